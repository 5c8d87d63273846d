package com.elvator.cineplayiptviptvbox.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.theapkshak.iptvsmarterspro.R;

import java.util.Date;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The settings screen: a card for each settings entry, the current date and time in the toolbar.
 * SettingsActivity_ViewBinding fills the view fields and routes every tap to onViewClicked(View).
 */
public class SettingsActivity extends AppCompatActivity {
    Toolbar toolbar;
    CardView rlPlayerCard;
    LinearLayout llPlayer;
    CardView cvplayersettingscard;
    LinearLayout rlParental;
    CardView rlParentalCard;
    LinearLayout rlEPGShift;
    CardView rlEPGShiftCard;
    LinearLayout rlStreamFormat;
    CardView rlStreamCard;
    LinearLayout rlTimeFormat;
    CardView rlTimeCard;
    LinearLayout rlRlEpgChannelUpdate;
    CardView rlLayoutEPGCard;
    LinearLayout rlAutomation;
    CardView rlAutomationCard;
    LinearLayout rlGeneralSettings;
    CardView rlGeneralSettingsCard;
    TextView date;
    TextView time;
    ImageView logo;
    LinearLayout rlPlayerSettings;
    CardView cardAppUpdate;
    LinearLayout llAppUpdate;
    CardView cardRateus;
    LinearLayout ll_Rateus;
    CardView cvExteranlPlayers;
    LinearLayout llExternalPlayer;

    /** Kept from ButterKnife.bind so that onDestroy() can undo the binding. */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        unbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        Date now = new Date();
        date.setText(DateFormat.getDateFormat(this).format(now));
        time.setText(DateFormat.getTimeFormat(this).format(now));
    }

    /**
     * Handles a tap on any bound view. A card and the row inside it have their own ids and act
     * alike; Rate us and App update open the app's store listing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_save_changes:
            case R.id.iv_recent_watch:
            case R.id.rating:
            case R.id.bt_save_password:
            case R.id.iv_suspended_count:
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getPackageName())));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
