/*
 * Prints Caption's public index before and after one setMetrics call, then prints the application
 * id and version name from BuildConfig.
 */
import app.model.Caption;
import com.norrenix.luckyorb.BuildConfig;

/** The library's one example: makes a Caption, calls setMetrics and prints the index it wrote. */
public class Example {
    public static void main(String[] args) {
        Caption caption = new Caption();
        System.out.println("index before setMetrics: " + caption.index);
        // CaptionTest expects this call to double the amount into index, so the second line prints
        // 5556.
        caption.setMetrics(false, false, 2778);
        System.out.println("index after setMetrics(false, false, 2778): " + caption.index);
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
