/*
 * Checks the text table RDText by reading its static fields directly: array lengths, fixed labels
 * at known indexes, non-empty entries, where empty lines and entries fall, and, through
 * reflection, that every declared field is public, static and non-final. No test writes a field,
 * so the tests do not depend on their order.
 */
package FenbeVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * One test for each job of the text table, each checking the rule that its screen rests on.
 */
public class RDTextTest
{
    /**
     * Stops at the first empty text; a null entry throws NullPointerException instead of failing
     * the assertion.
     */
    private static void assertFilled(String... texts)
    {
        for (String text : texts)
        {
            assertFalse(text.isEmpty());
        }
    }

    @Test
    public void titleAndCreditsAreFilled()
    {
        assertFilled(RDText.gameTitleText, RDText.presentsText, RDText.developerText,
            RDText.publisherText, RDText.demoText);
    }

    @Test
    public void toggleFlagIndexesOffThenOn()
    {
        assertEquals(2, RDText.toggleLabels.length);
        // Index 0 holds the off label and index 1 the on label, so a 0 or 1 flag indexes the array
        // directly.
        assertEquals("关闭", RDText.toggleLabels[0]);
        assertEquals("开启", RDText.toggleLabels[1]);
        assertEquals(4, RDText.mainMenuItems.length);
        assertFilled(RDText.optionMenuItems);
        assertFilled(RDText.selectText, RDText.backText);
    }

    @Test
    public void controlsLineUpWithActions()
    {
        assertEquals(7, RDText.actionNames.length);
        assertEquals(7, RDText.directionKeyLabels.length);
        // Only the first four of the seven actions need a prompt that begins with the action's
        // name.
        for (int i = 0; i < 4; i++)
        {
            assertTrue(RDText.directionPrompts[i].startsWith(RDText.actionNames[i]));
        }
        assertFilled(RDText.redefineKeysText, RDText.invalidKeyText);
    }

    @Test
    public void pauseAndExitOfferTwoChoices()
    {
        assertEquals(2, RDText.pauseMenuLabels.length);
        assertEquals("是", RDText.yesNoLabels[0]);
        assertEquals("否", RDText.yesNoLabels[1]);
        assertFilled(RDText.gamePausedText, RDText.confirmExitText);
    }

    @Test
    public void eventMessagesStartAtCodeOne()
    {
        // Entry 0 is empty so that codes start at 1; the loop checks every code after it.
        assertEquals("", RDText.eventMessages[0]);
        for (int code = 1; code < RDText.eventMessages.length; code++)
        {
            assertFilled(RDText.eventMessages[code]);
        }
        // Concatenation appends the number, so levelText must already carry the space before it.
        assertEquals("关卡 3", RDText.levelText + 3);
        assertFilled(RDText.completedText, RDText.gameOverText);
    }

    @Test
    public void storyParagraphsAreSeparatedBySingleEmptyLines()
    {
        String[] lines = RDText.storyLines;
        assertFilled(lines[0], lines[lines.length - 1]);
        int paragraphs = 1;
        // An empty line must follow a non-empty one and both ends are filled, so empty lines never
        // run together; three empty lines give four paragraphs.
        for (int i = 1; i < lines.length; i++)
        {
            if (lines[i].isEmpty())
            {
                assertFalse(lines[i - 1].isEmpty());
                paragraphs++;
            }
        }
        assertEquals(4, paragraphs);
    }

    @Test
    public void scoreRemarksAreFramedByEmptyEntries()
    {
        String[][] messages = RDText.multiLineMessages;
        // The first and last entries hold only empty strings; each entry between them must open
        // with a non-empty line.
        for (String line : messages[0])
        {
            assertEquals("", line);
        }
        for (String line : messages[messages.length - 1])
        {
            assertEquals("", line);
        }
        for (int i = 1; i < messages.length - 1; i++)
        {
            assertFilled(messages[i][0]);
        }
        assertTrue(messages[1].length != messages[2].length);
        assertFilled(RDText.highScoresText);
    }

    @Test
    public void everyFieldIsPublicStaticAndNotFinal()
    {
        // getDeclaredFields also lists private fields, so any field added to RDText must stay
        // public, static and reassignable.
        for (Field field : RDText.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                && !Modifier.isFinal(modifiers));
        }
    }
}
