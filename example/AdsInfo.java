/*
 * Prints the build identity, installs the command-line arguments as SetingAds.adsArray, then
 * prints the chosen networks and counters.
 */
import com.android.pianotilesgame.BuildConfig;
import com.android.pianotilesgame.isConfig.SetingAds;

public class AdsInfo {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        SetingAds.adsArray = args;
        System.out.println(SetingAds.SELECT_ADS + " " + SetingAds.SELECT_BACKUP_ADS + " " + SetingAds.INTER);
        // The printed COUNTER is one above its value on entry.
        SetingAds.COUNTER++;
        System.out.println(SetingAds.COUNTER + " " + SetingAds.TIMER_ADS + " " + SetingAds.INTERVAL);
    }
}
