/*
 * Runs a home screen whose thirty handlers each open their own destination screen and, on the same
 * tap, show one shared full-screen interstitial ad if it is ready. onCreate sets the layout,
 * initializes the ads SDK, creates the single interstitial and starts its first load. A listener
 * then requests a fresh ad each time a shown one is closed. Handlers D1 through D30 all repeat the
 * same two steps: launch their activity, then check the shared ad. That ad object is the only
 * state they share, and it must be created in onCreate before any handler runs.
 */
package mobile.data.plan.GloFree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HomeActivity extends AppCompatActivity {

    /**
     * The one interstitial reused by every handler; it stays null until onCreate assigns it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The SDK is initialized with the app id from string resources before any ad object is
        // built or loaded.
        MobileAds.initialize(this,getString(R.string.app_id));


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called, because the library refuses to
        // load an interstitial that has no unit id.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // Loading is asynchronous, so isLoaded stays false until this request completes; a tap
        // that comes first still navigates, just without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //Load a new interstitial once the current one is closed
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed() {
                // Each loaded interstitial serves one showing, so a new request on close keeps an
                // ad ready for the next tap. This listener reacts only to the close event, so a
                // load that fails is not requested again from here.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

    }//END onCreate

    /**
     * Public, void and taking a single View, which is the form android:onClick requires; the View
     * argument is not read. The intent names D1Activity explicitly, so that class must be declared
     * in the manifest or startActivity throws ActivityNotFoundException.
     */
    public  void D1(View v){
        Intent startD1 = new Intent(this,D1Activity.class);
        // startActivity only queues the launch and returns at once, so the ad check below still
        // runs in this same call, right after the new screen is requested.
        startActivity(startD1);

        //SHOW THE INTERSTITIAL IF IT HAS LOADED
        if (mInterstitialAd.isLoaded()) {
            // The ad shown is whichever one was loaded last, either by onCreate or by the close
            // listener.
            mInterstitialAd.show();
        }


    }
    /**
     * Same steps as D1 but targeting D2Activity. Each handler carries its own copy of the ad
     * check, so any change to that logic must be made in all thirty.
     */
    public  void D2(View v){
        Intent startD2 = new Intent(this,D2Activity.class);
        startActivity(startD2);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D3(View v){
        Intent startD3 = new Intent(this,D3Activity.class);
        startActivity(startD3);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D4(View v){
        Intent startD4 = new Intent(this,D4Activity.class);
        startActivity(startD4);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D5(View v){
        Intent startD5 = new Intent(this,D5Activity.class);
        startActivity(startD5);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D6(View v){
        Intent startD6 = new Intent(this,D6Activity.class);
        startActivity(startD6);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D7(View v){
        Intent startD7 = new Intent(this,D7Activity.class);
        startActivity(startD7);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D8(View v){
        Intent startD8 = new Intent(this,D8Activity.class);
        startActivity(startD8);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D9(View v){
        Intent startD9 = new Intent(this,D9Activity.class);
        startActivity(startD9);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D10(View v){
        Intent startD10 = new Intent(this,D10Activity.class);
        startActivity(startD10);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D11(View v){
        Intent startD11 = new Intent(this,D11Activity.class);
        startActivity(startD11);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D12(View v){
        Intent startD12 = new Intent(this,D12Activity.class);
        startActivity(startD12);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D13(View v){
        Intent startD13 = new Intent(this,D13Activity.class);
        startActivity(startD13);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D14(View v){
        Intent startD14 = new Intent(this,D14Activity.class);
        startActivity(startD14);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D15(View v){
        Intent startD15 = new Intent(this,D15Activity.class);
        startActivity(startD15);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * D16 onward keeps the identical launch-then-ad order; only the target activity class differs.
     */
    public  void D16(View v){
        Intent startD16 = new Intent(this,D16Activity.class);
        startActivity(startD16);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D17(View v){
        Intent startD17 = new Intent(this,D17Activity.class);
        startActivity(startD17);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D18(View v){
        Intent startD18 = new Intent(this,D18Activity.class);
        startActivity(startD18);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D19(View v){
        Intent startD19 = new Intent(this,D19Activity.class);
        startActivity(startD19);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D20(View v){
        Intent startD20 = new Intent(this,D20Activity.class);
        startActivity(startD20);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D21(View v){
        Intent startD21 = new Intent(this,D21Activity.class);
        startActivity(startD21);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D22(View v){
        Intent startD22 = new Intent(this,D22Activity.class);
        startActivity(startD22);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D23(View v){
        Intent startD23 = new Intent(this,D23Activity.class);
        startActivity(startD23);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D24(View v){
        Intent startD24 = new Intent(this,D24Activity.class);
        startActivity(startD24);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D25(View v){
        Intent startD25 = new Intent(this,D25Activity.class);
        startActivity(startD25);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D26(View v){
        Intent startD26 = new Intent(this,D26Activity.class);
        startActivity(startD26);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D27(View v){
        Intent startD27 = new Intent(this,D27Activity.class);
        startActivity(startD27);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D28(View v){
        Intent startD28 = new Intent(this,D28Activity.class);
        startActivity(startD28);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public  void D29(View v){
        Intent startD29 = new Intent(this,D29Activity.class);
        startActivity(startD29);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * The last handler. Adding another screen means writing a new method in this same form and a
     * new activity class registered in the manifest.
     */
    public  void D30(View v){
        Intent startD30 = new Intent(this,D30Activity.class);
        startActivity(startD30);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
