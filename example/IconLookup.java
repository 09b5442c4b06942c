import java.awt.Image;

import javax.swing.Icon;

import oracle.javatools.icons.OracleIcons;

/**
 * Prints, for each key on the command line, whether OracleIcons knows it and the size of its icon
 * and image. Run after the build: java -cp target/classes example/IconLookup.java KEY...
 */
public class IconLookup
{
    public static void main(String[] args)
    {
        // Must run before any AWT class initialises its toolkit, so the lookup works without a
        // display.
        System.setProperty("java.awt.headless", "true");
        for (String key : args)
        {
            String line = key + " known=" + OracleIcons.isKnownIcon(key);
            try
            {
                Icon icon = OracleIcons.getIcon(key);
                Image image = OracleIcons.toImage(icon);
                line += " icon=" + icon.getIconWidth() + "x" + icon.getIconHeight()
                        + " image=" + image.getWidth(null) + "x" + image.getHeight(null);
            }
            catch (OracleIcons.IconNotFoundException e)
            {
                // A missing icon still prints the known flag, followed by the exception message.
                line += " " + e.getMessage();
            }
            System.out.println(line);
        }
    }
}
