/*
 * Empty screen with no layout, started by the home screen's sixth button.
 */
package mobile.data.plan.GloFree;

import android.support.v7.app.AppCompatActivity;

public class D6Activity extends AppCompatActivity {
}
