// Stand-in for the support library's class, which no registry serves.
package android.support.v7.app;

/**
 * Empty, unlike the support class, which adds getSupportActionBar.
 */
public class ActionBarActivity extends android.app.Activity {
}
