/*
 * Tests OracleIcons' key lookup, caching and icon-to-image conversion by calling its static API
 * directly. A lookup by constant must give one cached 16x16 icon. File-name keys such as
 * Search.png must resolve to that same instance, and unknown or null keys must fail. The last test
 * reflects over every public static String field and loads each one, so a constant whose file is
 * missing fails there.
 */
package oracle.javatools.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import org.junit.Test;

public class OracleIconsTest
{
    @Test
    public void constantKeyGivesOneCachedIcon()
    {
        Icon icon = OracleIcons.getIcon(OracleIcons.SEARCH);
        assertEquals(16, icon.getIconWidth());
        assertEquals(16, icon.getIconHeight());
        assertSame(icon, OracleIcons.getIcon(OracleIcons.SEARCH));
        // WARNING and PLACEHOLDER must resolve to the very same cached instance.
        assertSame(OracleIcons.getIcon(OracleIcons.WARNING),
                   OracleIcons.getIcon(OracleIcons.PLACEHOLDER));
    }

    @Test
    public void legacyKeysMapToTheirConstant()
    {
        assertSame(OracleIcons.getIcon(OracleIcons.SEARCH),
                   OracleIcons.getIcon("Search.png"));
        assertSame(OracleIcons.getIcon(OracleIcons.DEBUGGER_SET_STAT),
                   OracleIcons.getIcon("debugger/set_stat.gif"));
        // Each of these keys must throw IconNotFoundException, so fail is reached only if getIcon
        // returned normally.
        for (String key : new String[] { "nosuch.png", "search", "hilite_icons.x" })
        {
            try
            {
                OracleIcons.getIcon(key);
                fail("accepted " + key);
            }
            catch (OracleIcons.IconNotFoundException expected)
            {
            }
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullKeyIsRejected()
    {
        OracleIcons.getIcon(null);
    }

    @Test
    public void onlyConstantValuesAreKnown()
    {
        assertTrue(OracleIcons.isKnownIcon(OracleIcons.SEARCH));
        // Search.png works with getIcon but is not a known key, because isKnownIcon accepts only
        // the constants' values.
        assertFalse(OracleIcons.isKnownIcon("Search.png"));
        try
        {
            OracleIcons.isKnownIcon(null);
            fail("accepted null");
        }
        catch (NullPointerException expected)
        {
        }
    }

    @Test
    public void imageIconGivesItsOwnImage()
    {
        Icon icon = OracleIcons.getIcon(OracleIcons.SEARCH);
        Image image = OracleIcons.toImage(icon);
        // An ImageIcon is not copied: its own Image comes back unchanged.
        assertSame(((ImageIcon)icon).getImage(), image);
        assertEquals(16, image.getWidth(null));
    }

    @Test
    public void otherIconIsPaintedIntoNewImage()
    {
        // This Icon is not an ImageIcon, so toImage must paint it into a fresh BufferedImage sized
        // from getIconWidth and getIconHeight.
        Icon square = new Icon()
        {
            public void paintIcon(Component c, Graphics g, int x, int y)
            {
                g.setColor(Color.RED);
                g.fillRect(x, y, 3, 2);
            }

            public int getIconWidth()
            {
                return 3;
            }

            public int getIconHeight()
            {
                return 2;
            }
        };
        BufferedImage image = (BufferedImage)OracleIcons.toImage(square);
        assertEquals(3, image.getWidth());
        assertEquals(2, image.getHeight());
        // (2, 1) is the bottom-right pixel of the 3x2 fill, so it shows that the icon was painted
        // at the image origin.
        assertEquals(Color.RED.getRGB(), image.getRGB(2, 1));
    }

    @Test(expected = NullPointerException.class)
    public void nullIconIsRejected()
    {
        OracleIcons.toImage(null);
    }

    @Test
    public void everyConstantLoadsItsFile() throws Exception
    {
        for (Field f : OracleIcons.class.getFields())
        {
            // getFields yields public fields only, and any of them that is not a static String is
            // skipped.
            if (f.getType() != String.class || !Modifier.isStatic(f.getModifiers()))
                continue;
            String key = (String)f.get(null);
            // The field name is the failure message, so it names the constant whose file did not
            // load.
            assertTrue(f.getName(), OracleIcons.getIcon(key).getIconWidth() > 0);
        }
    }
}
