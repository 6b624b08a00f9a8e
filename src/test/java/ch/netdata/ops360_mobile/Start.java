package ch.netdata.ops360_mobile;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's launcher (run by ./start, not by surefire): starts the backend stand-in and
 * MainActivity, prints the screen, then runs each step of the system property start.steps (one a line:
 * "type TAG_OR_LABEL TEXT", the target being the longest run of leading words found on the screen, "click TEXT_OR_TAG", "location LAT LON", "nfc PAYLOAD", "frame IMAGE_FILE" (what the
 * camera sees from then on), "wait" (also completes queued downloads)) and prints the screen after it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        AppRun run = AppRun.start(MainActivity.REQUIRED_PERMISSIONS);
        System.out.println("== started\n" + run.screen());
        for (String step : System.getProperty("start.steps", "").split("\n")) {
            String[] words = step.trim().split(" ", 2);
            if (words[0].isEmpty()) {
                continue;
            }
            switch (words[0]) {
                case "type": {
                    // the target is the longest run of leading words that names something on the screen
                    String[] args = words[1].split(" ");
                    int n = args.length;
                    while (n > 1 && run.view().find(String.join(" ", Arrays.copyOf(args, n))) == null) {
                        n--;
                    }
                    run.type(String.join(" ", Arrays.copyOf(args, n)), String.join(" ", Arrays.copyOfRange(args, n, args.length)));
                    break;
                }
                case "click":
                    run.click(words[1]);
                    break;
                case "location": {
                    String[] args = words[1].split(" ");
                    run.location(Double.parseDouble(args[0]), Double.parseDouble(args[1]));
                    break;
                }
                case "nfc":
                    run.nfc(words[1]);
                    break;
                case "frame":
                    System.setProperty("camera.frame", words[1]);
                    break;
                case "wait":
                    run.downloads();
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
            System.out.println("== " + step + "\n" + run.screen());
        }
        System.out.flush();
    }
}
