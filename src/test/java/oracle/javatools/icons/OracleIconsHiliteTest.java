/*
 * Checks that, with highlighting on, toImage paints a new 16-pixel-wide image instead of returning
 * the icon's own, leaving a translucent green pixel at the centre.
 */
package oracle.javatools.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

import org.junit.Test;

/**
 * Runs in a JVM of its own with -Dide.hiliteicons=true (see pom.xml).
 */
public class OracleIconsHiliteTest
{
    @Test
    public void toImagePaintsGreenOverlay()
    {
        ImageIcon icon = (ImageIcon)OracleIcons.getIcon(OracleIcons.SEARCH);
        BufferedImage image = (BufferedImage)OracleIcons.toImage(icon);
        assertNotSame(icon.getImage(), image);
        assertEquals(16, image.getWidth());
        // The expected pixel is packed ARGB: alpha 100, red 0, green 255, blue 0.
        assertEquals((100 << 24) | (0 << 16) | (255 << 8) | 0, image.getRGB(8, 8));
    }
}
