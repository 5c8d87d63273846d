/*
 * Wires the settings screen's views to fields of a SettingsActivity, sends their clicks to its
 * single onViewClicked handler, and can later undo that wiring. The constructor takes the activity
 * and a root view. It looks up each required child by id with ButterKnife's Utils, casts it to the
 * declared widget type and stores it on the activity. Clickable children also get a debouncing
 * listener, and this object keeps its own reference to each of them. unbind later reads those
 * references to detach every listener and nulls the activity's fields, so it needs a completed
 * constructor and may run only once.
 */
package com.elvator.cineplayiptviptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.R;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements Unbinder so the activity can keep the returned object and release the bindings later.
 * An instance is single-use: one construction binds, and one unbind releases.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in. unbind sets this to null and treats that null as the
     * sign that the bindings are already gone.
     */
    private SettingsActivity target;

    /**
     * Each field from here down keeps the exact view that got a click listener, apart from the
     * activity's own fields. This lets unbind detach the listener even after it has nulled the
     * activity's references; there is one such field per listener attached in the constructor.
     */
    private View viewRlPlayerCard;
    private View viewCvplayersettingscard;
    private View viewRlParental;
    private View viewRlParentalCard;
    private View viewRlEPGShift;
    private View viewRlEPGShiftCard;
    private View viewRlStreamFormat;
    private View viewRlStreamCard;
    private View viewRlTimeFormat;
    private View viewRlTimeCard;
    private View viewRlRlEpgChannelUpdate;
    private View viewRlLayoutEPGCard;
    private View viewRlAutomation;
    private View viewRlAutomationCard;
    private View viewRlGeneralSettings;
    private View viewRlGeneralSettingsCard;
    private View viewRlPlayerSettings;
    private View viewCardAppUpdate;
    private View viewLlAppUpdate;
    private View viewCardRateus;
    private View viewLlRateus;
    private View viewCvExteranlPlayers;
    private View viewLlExternalPlayer;
    /**
     * The only clickable view with no matching activity field; it is bound for its click alone.
     */
    private View viewRating;

    /**
     * Must run on the main thread because it touches views and sets listeners. Every lookup is
     * required: if an id is absent under source the library throws, and if the found view is not
     * of the requested class the cast throws, in both cases naming the field in the message. So a
     * layout change that drops or retypes one of these views fails here at bind time, not at first
     * use.
     */
    @UiThread
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        // Stored before any lookup so that unbind can reach the activity; the anonymous listeners
        // capture the final parameter, not this field.
        this.target = target;

        // Scratch variable reused for each clickable view. It first holds the untyped lookup
        // result, so the same object can be cast into the activity field and also kept in this
        // binding's own field.
        View view;
        // View-only binding: no listener is attached, so this class has no matching field and
        // unbind only nulls the activity's reference.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.search_button, "field 'toolbar'", Toolbar.class);
        // Two-step pattern for clickable views: find the view untyped first, then cast it, because
        // the untyped reference is what the listener-removal field stores. The description names
        // both the field and the method, so an error points at either use.
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.cb_automation_epg, "field 'rlPlayerCard' and method 'onViewClicked'");
        target.rlPlayerCard = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.cb_automation_epg, "field 'rlPlayerCard'", CardView.class);
        viewRlPlayerCard = view;
        // The debouncing listener ignores a repeat click that arrives before the previous one has
        // been handled, so a fast double tap fires once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The handler receives the clicked view itself and every clickable view here calls
                // this same method, so onViewClicked must tell the views apart by their ids.
                target.onViewClicked(v);
            }
        });
        // Another view-only binding with no click handling.
        target.llPlayer = Utils.findRequiredViewAsType(source, com.theapkshak.iptvsmarterspro.R.id.live_stream_seek_bar, "field 'llPlayer'", LinearLayout.class);
        // From here, most clickable entries come in pairs: a row cast to LinearLayout and a card
        // cast to CardView. The activity's fields must have exactly these types, or castView
        // throws. Both halves of each pair forward their clicks.
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.cb_automation_live_vod, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.cb_automation_live_vod, "field 'cvplayersettingscard'", CardView.class);
        viewCvplayersettingscard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.progress_bar, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.progress_bar, "field 'rlParental'", LinearLayout.class);
        viewRlParental = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This id is read through the R class imported at the top of the file, not the app's fully
        // qualified R. Either way it is just an int resource id searched for under the same source
        // view.
        view = Utils.findRequiredView(source, R.id.progress_circular, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view, R.id.progress_circular, "field 'rlParentalCard'", CardView.class);
        viewRlParentalCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The EPG shift row and card are bound next, both clickable, with the same row/card types
        // as the pairs above.
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.pb_loader_service, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.pb_loader_service, "field 'rlEPGShift'", LinearLayout.class);
        viewRlEPGShift = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.pb_loader_suspended, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.pb_loader_suspended, "field 'rlEPGShiftCard'", CardView.class);
        viewRlEPGShiftCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Stream format row and card; a tap on either one reaches onViewClicked with that view's
        // own id.
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.rb_mx_player, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.rb_mx_player, "field 'rlStreamFormat'", LinearLayout.class);
        viewRlStreamFormat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.rb_native, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.rb_native, "field 'rlStreamCard'", CardView.class);
        viewRlStreamCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Time format row and card; like the others, each keeps a separate reference here for
        // listener removal.
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.recording, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.recording, "field 'rlTimeFormat'", LinearLayout.class);
        viewRlTimeFormat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.recy_view, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.recy_view, "field 'rlTimeCard'", CardView.class);
        viewRlTimeCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // EPG channel update row and card, bound with the same find, cast, store and listen steps.
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.pb_loader_active, "field 'rlRlEpgChannelUpdate' and method 'onViewClicked'");
        target.rlRlEpgChannelUpdate = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.pb_loader_active, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
        viewRlRlEpgChannelUpdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.pb_loader_cancelled, "field 'rlLayoutEPGCard' and method 'onViewClicked'");
        target.rlLayoutEPGCard = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.pb_loader_cancelled, "field 'rlLayoutEPGCard'", CardView.class);
        viewRlLayoutEPGCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.page, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.page, "field 'rlAutomation'", LinearLayout.class);
        viewRlAutomation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Ids here come from several R classes (the app's, the preference library's and the
        // constraint library's). Each is only an int looked up under source, so the class an id is
        // reached through does not change the search.
        view = Utils.findRequiredView(source, android.support.v17.preference.R.id.page_container, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view, android.support.v17.preference.R.id.page_container, "field 'rlAutomationCard'", CardView.class);
        viewRlAutomationCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, android.support.constraint.R.id.percent, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view, android.support.constraint.R.id.percent, "field 'rlGeneralSettings'", LinearLayout.class);
        viewRlGeneralSettings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, android.support.v17.preference.R.id.picker, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view, android.support.v17.preference.R.id.picker, "field 'rlGeneralSettingsCard'", CardView.class);
        viewRlGeneralSettingsCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Three display-only views (two TextViews and an ImageView), bound without listeners;
        // unbind nulls them along with the rest.
        target.date = Utils.findRequiredViewAsType(source, com.theapkshak.iptvsmarterspro.R.id.cb_opengl, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, com.theapkshak.iptvsmarterspro.R.id.screen3, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, com.theapkshak.iptvsmarterspro.R.id.ll_close, "field 'logo'", ImageView.class);
        // Player settings row, bound as a clickable LinearLayout.
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.rb_12hr, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.rb_12hr, "field 'rlPlayerSettings'", LinearLayout.class);
        viewRlPlayerSettings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // App update and rate-us entries: the card and the inner layout are each made clickable,
        // so a tap on either view reaches onViewClicked with that view's own id.
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.bt_save_password, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.bt_save_password, "field 'cardAppUpdate'", CardView.class);
        viewCardAppUpdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.iv_suspended_count, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.iv_suspended_count, "field 'llAppUpdate'", LinearLayout.class);
        viewLlAppUpdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.bt_save_changes, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.bt_save_changes, "field 'cardRateus'", CardView.class);
        viewCardRateus = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.iv_recent_watch, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.iv_recent_watch, "field 'll_Rateus'", LinearLayout.class);
        viewLlRateus = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // External player card and layout, the last field-backed click pair before the rating
        // view.
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.catch_up, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = Utils.castView(view, com.theapkshak.iptvsmarterspro.R.id.catch_up, "field 'cvExteranlPlayers'", CardView.class);
        viewCvExteranlPlayers = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, android.support.v17.preference.R.id.lb_search_bar_badge, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view, android.support.v17.preference.R.id.lb_search_bar_badge, "field 'llExternalPlayer'", LinearLayout.class);
        viewLlExternalPlayer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound solely for its click: there is no activity field, so castView is skipped and the
        // untyped view goes straight into viewRating.
        view = Utils.findRequiredView(source, com.theapkshak.iptvsmarterspro.R.id.rating, "method 'onViewClicked'");
        viewRating = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the field can be cleared at once while the local still reaches the
        // activity's fields below.
        SettingsActivity target = this.target;
        // Guards against a second unbind. After the first call this.target is null, so a repeat
        // throws here; without this check it would fail with a NullPointerException on
        // target.toolbar.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else so the binding stops holding the activity even if a later
        // step throws.
        this.target = null;

        // Dropping the activity's view references lets the view hierarchy be collected once it is
        // detached, even while the activity lives on. Any activity code that reads these fields
        // after unbind will see null.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlRlEpgChannelUpdate = null;
        target.rlLayoutEPGCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.rlGeneralSettingsCard = null;
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.cardRateus = null;
        target.ll_Rateus = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;

        // Listeners are removed through this binding's own references because the activity's
        // fields were just nulled. Each anonymous listener captured the activity, so a listener
        // left on a view would keep the activity reachable through that view.
        viewRlPlayerCard.setOnClickListener(null);
        viewRlPlayerCard = null;
        viewCvplayersettingscard.setOnClickListener(null);
        viewCvplayersettingscard = null;
        viewRlParental.setOnClickListener(null);
        viewRlParental = null;
        viewRlParentalCard.setOnClickListener(null);
        viewRlParentalCard = null;
        viewRlEPGShift.setOnClickListener(null);
        viewRlEPGShift = null;
        viewRlEPGShiftCard.setOnClickListener(null);
        viewRlEPGShiftCard = null;
        viewRlStreamFormat.setOnClickListener(null);
        viewRlStreamFormat = null;
        viewRlStreamCard.setOnClickListener(null);
        viewRlStreamCard = null;
        viewRlTimeFormat.setOnClickListener(null);
        viewRlTimeFormat = null;
        viewRlTimeCard.setOnClickListener(null);
        viewRlTimeCard = null;
        viewRlRlEpgChannelUpdate.setOnClickListener(null);
        viewRlRlEpgChannelUpdate = null;
        viewRlLayoutEPGCard.setOnClickListener(null);
        viewRlLayoutEPGCard = null;
        viewRlAutomation.setOnClickListener(null);
        viewRlAutomation = null;
        viewRlAutomationCard.setOnClickListener(null);
        viewRlAutomationCard = null;
        viewRlGeneralSettings.setOnClickListener(null);
        viewRlGeneralSettings = null;
        viewRlGeneralSettingsCard.setOnClickListener(null);
        viewRlGeneralSettingsCard = null;
        viewRlPlayerSettings.setOnClickListener(null);
        viewRlPlayerSettings = null;
        viewCardAppUpdate.setOnClickListener(null);
        viewCardAppUpdate = null;
        viewLlAppUpdate.setOnClickListener(null);
        viewLlAppUpdate = null;
        viewCardRateus.setOnClickListener(null);
        viewCardRateus = null;
        viewLlRateus.setOnClickListener(null);
        viewLlRateus = null;
        viewCvExteranlPlayers.setOnClickListener(null);
        viewCvExteranlPlayers = null;
        viewLlExternalPlayer.setOnClickListener(null);
        viewLlExternalPlayer = null;
        // Last of the listener views. It was never stored on the activity, so this is the only
        // place it is released.
        viewRating.setOnClickListener(null);
        viewRating = null;
    }
}
