import FenbeVan.RDText;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads RDText the way the rest of the game does and prints each screen once. The output is UTF-8
 * whatever the locale, and this source is plain ASCII so that it compiles under any locale.
 */
public class ShowText
{
    static PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

    public static void main(String[] args)
    {
        screen("Title and credits");
        out.println(RDText.gameTitleText + " (" + RDText.demoText + ")");
        out.println(RDText.developerText + " / " + RDText.publisherText + " " + RDText.presentsText);

        screen("Menus");
        for (String item : RDText.mainMenuItems)
        {
            out.println(item);
        }
        int[] flags = { 1, 0 };
        for (int i = 0; i < RDText.optionMenuItems.length; i++)
        {
            out.println(RDText.optionMenuItems[i] + ": " + RDText.toggleLabels[flags[i]]);
        }
        out.println(RDText.selectText + "    " + RDText.backText);

        screen("Controls");
        for (int i = 0; i < RDText.directionKeyLabels.length; i++)
        {
            out.println(RDText.directionKeyLabels[i] + RDText.actionNames[i]);
        }
        out.println(RDText.redefineKeysText);
        for (String prompt : RDText.directionPrompts)
        {
            out.println(prompt);
        }
        out.println(RDText.invalidKeyText);

        screen("Pause and exit");
        out.println(RDText.gamePausedText + ": " + String.join(" / ", RDText.pauseMenuLabels));
        showExit();

        screen("In-game messages");
        out.println(RDText.levelText + 3);
        out.println(RDText.eventMessages[4]);
        out.println(RDText.eventMessages[1]);
        out.println(RDText.completedText);
        out.println(RDText.gameOverText);

        screen("Story");
        for (String line : RDText.storyLines)
        {
            out.println(line);
        }

        screen("High scores");
        out.println(RDText.highScoresText);
        for (String line : RDText.multiLineMessages[7])
        {
            out.println(line);
        }

        screen("Replacing text at run time");
        RDText.confirmExitText = "Really quit?";
        RDText.yesNoLabels = new String[] { "Yes", "No" };
        showExit();
    }

    /**
     * The exit screen, read afresh each time it is shown.
     */
    static void showExit()
    {
        out.println(RDText.confirmExitText + " " + String.join(" / ", RDText.yesNoLabels));
    }

    /**
     * Starts a new screen under its name.
     */
    static void screen(String name)
    {
        out.println();
        out.println("== " + name + " ==");
    }
}
