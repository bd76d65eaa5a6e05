/*
 * Hosts the main screen: a drawer sidebar whose items either swap the fragment in the container or
 * start another activity (a share chooser or a mail app), plus a banner ad and, if MasterData
 * allows it, an interstitial at startup. onCreate wires the drawer toggle and sets whether the
 * categories item is visible. On a first start it selects the wallpapers item so the grid appears.
 * onNavigationItemSelected serves both as that startup call and as the sidebar's listener. The
 * binding and drawerToggle fields are set in onCreate and read by the two later callbacks, so
 * those callbacks rely on onCreate having run first.
 */
package com.miroria.psychedelic.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.miroria.psychedelic.R;
import com.miroria.psychedelic.data.MasterData;
import com.miroria.psychedelic.databinding.ActivityMainBinding;
import com.miroria.psychedelic.fragment.AboutFragment;
import com.miroria.psychedelic.fragment.AllDataFragment;
import com.miroria.psychedelic.fragment.CategoriesFragment;
import com.miroria.psychedelic.fragment.PrivacyPolicyFragment;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private ActivityMainBinding binding;
    private ActionBarDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main as the content view and returns its binding, whose drawerLayout,
        // navigationView and adContainer are used below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // The action bar's toggle opens the sidebar
        drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, R.string.open_sidebar, R.string.close_sidebar);
        binding.drawerLayout.addDrawerListener(drawerToggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Draws the toggle's icon to match the drawer's current open or closed state.
        drawerToggle.syncState();

        // A hidden categories item cannot be chosen from the sidebar, so CategoriesFragment is
        // never created while the flag is false.
        binding.navigationView.getMenu().findItem(R.id.nav_categories).setVisible(MasterData.isShowCategoryMenu);
        binding.navigationView.setNavigationItemSelectedListener(this);
        // Runs only on a fresh start; after re-creation the fragment manager restores the earlier
        // fragment, and calling this again would replace it with the wallpapers grid.
        if (savedInstanceState == null) {
            MenuItem wallpapers = binding.navigationView.getMenu().findItem(R.id.nav_wallpapers);
            wallpapers.setChecked(true);
            // Calling the listener directly does not mark the item as selected, which is why
            // setChecked comes first.
            onNavigationItemSelected(wallpapers);
        }

        MobileAds.initialize(this, MasterData.ADMOB_APP_ID);
        // The banner is created in code and added to adContainer; loadAd requests its content
        // without blocking.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MasterData.BANNER_AD_ID);
        binding.adContainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

        if (MasterData.isShowInterstitialAdOnStartup) {
            final InterstitialAd interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(MasterData.INTERSTITIAL_AD_ID);
            // The interstitial is shown as soon as it loads; if loading fails, onAdLoaded never
            // runs and nothing is shown.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    interstitialAd.show();
                }
            });
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Closes the sidebar for every choice, including share and email.
        binding.drawerLayout.closeDrawers();
        Fragment fragment;
        // Any id not matched below, such as nav_wallpapers, falls to the default grid, which is
        // created without arguments and so lists every category.
        switch (item.getItemId()) {
            case R.id.nav_categories:
                fragment = new CategoriesFragment();
                break;
            case R.id.nav_about:
                fragment = new AboutFragment();
                break;
            case R.id.nav_privacy_policy:
                fragment = new PrivacyPolicyFragment();
                break;
            case R.id.nav_share:
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                startActivity(Intent.createChooser(share, item.getTitle()));
                // Returning false leaves the checked item, the screen and the title unchanged,
                // because only an intent was started.
                return false;
            case R.id.nav_email:
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + MasterData.EMAIL_ADDRESS)));
                return false;
            default:
                fragment = new AllDataFragment();
        }
        // replace drops the previous fragment, and nothing goes on the back stack, so Back leaves
        // the activity instead of returning to the earlier screen.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
        setTitle(item.getTitle());
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the home button to open or close the drawer; other items get
        // the default handling.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
