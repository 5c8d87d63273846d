#!/usr/bin/env bash
# Runs at generate-sources, after Maven has copied the AARs into target/aar: unpacks each AAR's
# classes into target/classes (test-scope ones into target/test-classes), makes the R classes and
# target/resources.ap_ with aapt from src/main/res and the main AARs' res/, and writes the
# test_config.properties through which Robolectric finds the manifest and those resources.
set -euo pipefail
cd "$(dirname "$0")/.."
package=com.theapkshak.iptvsmarterspro
res=(-S src/main/res)
for aar in target/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=target/aar/unpacked/$name
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "target/aar/main/$name.aar" ]; then
        classes=target/classes
        if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    else
        classes=target/test-classes
    fi
    mkdir -p "$classes"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$classes"; fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay \
    --extra-packages android.support.design:android.support.v17.preference:android.support.constraint:android.support.v7.appcompat:android.support.v7.cardview \
    -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<CONFIG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=$package
CONFIG
