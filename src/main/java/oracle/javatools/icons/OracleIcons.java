/*
 * Maps string keys, which are image paths relative to this class's package, to Swing icons that
 * read their image only when first asked for size, image or painting. getIcon checks a key against
 * the set of registered values built in the static block. Failing that, it turns a legacy path
 * such as "debugger/set_stat.gif" into a constant name and reads that constant reflectively, then
 * returns a LazyIcon cached by soft reference in a map guarded by the class lock. toImage turns
 * any Icon into an Image, either reusing an ImageIcon's image or painting into a new ARGB buffer.
 * A system property read once at class load can make each LazyIcon paint a translucent green tint,
 * which also sends toImage down the painting path.
 */
package oracle.javatools.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Provides access to the standard images for use in Oracle tools.
 */
public final class OracleIcons
{
    /**
     * Only static members are used; the private constructor, with the class being final, keeps
     * other code from creating or subclassing instances.
     */
    private OracleIcons()
    {
    }

    /**
     * Retrieves the icon specified by an icon key. Keys that are not known
     * directly are converted from their legacy resource name form to the
     * matching OracleIcons constant.
     * @param key An icon key associated with an icon.
     * @return the icon associated with the icon key.
     * @throws IconNotFoundException if the passed in iconkey is not defined
     * on OracleIcons.
     */

    public static Icon getIcon(String key)
    {
        // Checked up front so a null key fails here with this message, before the set lookup or
        // the legacy conversion would touch it.
        if (key == null)
            throw new NullPointerException("key must not be null.");

        // The exact key is tried first, and only a key missing from the registered set goes
        // through legacy conversion. So a registered value such as "mapping.oneToMany.large.png",
        // which conversion could not map back because its inner dots survive, still resolves
        // directly.
        if (!isKnownIcon(key))
        {
            // Example: "search.gif" is not registered, so it converts to the name SEARCH, whose
            // value "search.png" becomes the key; the legacy extension is dropped and the
            // constant's own extension is used.
            String newKey = convertLegacyKey(key);
            // Null means the key had no dot, or no static field of the derived name holds a
            // String. This failure is raised at lookup, whereas a registered key whose file is
            // absent fails only later, when the returned icon first loads.
            if (newKey == null)
                throw new IconNotFoundException("The icon " + key
                                                + " is not defined on " +
                                                "OracleIcons.");
            // From here on the converted value is used, so a legacy path and the constant's value
            // share one cache entry and one resource path. The converted value is not checked
            // against the registered set again.
            key = newKey;
        }

        // _icons is a plain HashMap, so reads and writes are serialized on the class lock; without
        // it two threads could corrupt the map or each create a different LazyIcon for the same
        // key.
        synchronized(OracleIcons.class)
        {
            // A missing entry and a cleared soft reference end up the same way below: both leave
            // icon null.
            SoftReference<Icon> ref = _icons.get(key);
            // The referent is read once, so the collector cannot clear it between check and return.
            Icon icon = ref == null ? null : ref.get();
            // Null covers both a first request and an entry whose icon the collector reclaimed
            // under memory pressure. Either way a fresh LazyIcon replaces it, so callers still
            // holding an older instance may hold a different object from later callers, each with
            // its own loaded image.
            if (icon == null)
            {
                // Construction only records the key and reads no file, so getIcon itself never
                // fails for a missing resource; that surfaces on first use of the icon.
                Icon lazyIcon = new LazyIcon(key);
                // The map holds the icon only softly, so icons nobody uses can be freed; a
                // caller's own strong reference keeps the icon alive while it is in use.
                ref = new SoftReference<Icon>(lazyIcon);
                // put overwrites any cleared reference left under the same key, so the map keeps
                // at most one entry per key.
                _icons.put(key, ref);
                // Returning the local variable rather than ref.get() guarantees a non-null result
                // even if the collector runs right after the put.
                return lazyIcon;
            }
            else
                return icon;
        }
    }

    /**
     * Converts a legacy path into the value of the constant whose name it spells, or null. Trace:
     * "debugger/set_stat.gif" is cut at the last dot to "debugger/set_stat", '/' becomes '_', and
     * upper-casing gives "DEBUGGER_SET_STAT", whose field value "debugger/set_stat.gif" is
     * returned. Only the last dot is removed, so "mapping.oneToMany.large.png" gives
     * "MAPPING.ONETOMANY.LARGE", and a hyphen as in "deploy-profile.png" is kept; neither can be a
     * Java field name, so both yield null.
     */
    private static String convertLegacyKey(String key)
    {
        // The last dot marks the extension, so whatever the legacy key ended in, ".gif" or ".png",
        // is ignored and the constant's value supplies the real one.
        int dotIndex = key.lastIndexOf('.');
        // A key without any dot cannot carry a convertible name; getIcon turns this null into
        // IconNotFoundException.
        if (dotIndex == -1)
            return null;

        // Everything before the last dot is kept, including any folder part, which the next step
        // folds into the name.
        String baseName = key.substring(0, dotIndex);
        // Folder separators become underscores to match how names encode subfolders, e.g.
        // "extras/down" becomes "extras_down", the name EXTRAS_DOWN once upper-cased.
        baseName = baseName.replace('/', '_');
        baseName = baseName.toUpperCase(Locale.ENGLISH);
        // Legacy keys may carry path and extension info; map them to the
        // name of the matching constant.

        try
        {
            // getDeclaredField searches only fields declared on this class, of any access; a
            // missing name throws NoSuchFieldException, which the catch below turns into null.
            // Field names are case-sensitive, so the lower-case private fields cannot match an
            // upper-cased name.
            Field f = OracleIcons.class.getDeclaredField(baseName);
            // Passing null reads a static field, and the read is allowed even for a private field
            // because the calling class is this one. A non-String value, such as the boolean
            // HILITE_ICONS reached from a key like "hilite_icons.x", fails the cast with
            // ClassCastException.
            return (String)f.get(null);
        }
        catch (Exception e)
        {
            // Every failure, whether no such field, a non-String value or an access error,
            // collapses to null, so getIcon reports them all as one IconNotFoundException.
            return null;
        }
    }

    /**
     * Determines whether the specified iconKey has a defined icon value.
     * @param iconKey The key of the icon to check.
     * @return true if the key is an icon defined in OracleIcons.
     * @throws NullPointerException if the iconKey is null.
     */
    public static boolean isKnownIcon(String iconKey)
    {
        // Null is refused explicitly because HashSet.contains accepts null and would just answer
        // false, hiding the caller's mistake.
        if (iconKey == null)
            throw new NullPointerException("iconKey is null");

        // Membership is by exact, case-sensitive string: "JSpinner.png" is known but
        // "jspinner.png" is not and must go through legacy conversion in getIcon. The set is
        // written only by the static initializer, and class initialization finishes before any
        // caller can get here, so reads take no lock.
        return _knownIcons.contains(iconKey);
    }

    /**
     * Converts an Icon to an Image. If the icon is an ImageIcon and icon coloring
     * is not requested, the Image from the ImageIcon is returned. Otherwise, a
     * new image is created and the icon is written into it.
     * @param icon The icon to produce the image from.
     * @return The Image of the icon.
     * @throws NullPointerException if the icon parameter is null
     */

    public static Image toImage(Icon icon)
    {
        // Rejects a null icon before any width, height or paint call is attempted on it.
        if (icon == null)
            throw new NullPointerException("icon is null");

        // An ImageIcon's own image is reused only with tinting off. With tinting on, a LazyIcon's
        // stored image lacks the green overlay that paintIcon adds, so painting into a new buffer
        // bakes the tint into the result.
        if (!HILITE_ICONS && (icon instanceof ImageIcon))
        {
            // For a LazyIcon this call runs readImage first, so the file is loaded here and a
            // missing resource throws IconNotFoundException from toImage.
            return ((ImageIcon)icon).getImage();
        }

        // The buffer takes the icon's reported size; zero or a negative size, as an ImageIcon
        // whose image failed to load may report with -1, makes the BufferedImage constructor throw
        // IllegalArgumentException. The ARGB type keeps transparent pixels transparent instead of
        // black.
        BufferedImage bi = new BufferedImage(icon.getIconWidth(),
                                             icon.getIconHeight(),
                                             BufferedImage.TYPE_INT_ARGB);
        // The context draws straight into the buffer's pixels; it is released below once painting
        // is done.
        Graphics g = bi.createGraphics();
        // A throwaway JLabel fills paintIcon's component argument, which ImageIcon uses as its
        // image observer. Painting at the origin makes the icon fill the buffer exactly, since the
        // buffer has the icon's size.
        icon.paintIcon(new JLabel(), g, 0, 0);
        // Disposing frees the context's resources; the pixels already drawn stay in the buffer
        // that is returned.
        g.dispose();

        return bi;
    }

    /**
     * An ImageIcon that starts with no image and reads its file on the first call to getImage,
     * getIconWidth, getIconHeight or paintIcon. Each of these runs readImage before delegating, so
     * size queries always reflect the loaded image and never the empty start state. The key is
     * resolved by Class.getResource relative to this class's package.
     */
    private static class LazyIcon extends ImageIcon
    {
        /**
         * The implicit no-argument ImageIcon constructor leaves the image null, which readImage
         * treats as its "not yet loaded" marker.
         */
        private LazyIcon(String key)
        {
            _key = key;
        }

        /**
         * Must call super.getImage: the overridden getImage calls readImage, which calls this
         * method, so going through the override would recurse without end.
         */
        private boolean isImageInitialized()
        {
            // Non-null means a previous readImage, or a caller of setImage, has already supplied
            // an image, so no read is needed.
            return super.getImage() != null;
        }

        /**
         * Synchronized on the icon so two threads asking at once cannot both create and set an
         * image; the check and the load happen under one lock.
         */
        private synchronized void readImage()
        {
            // Once an image exists this skips all work, so repeated width, height and paint calls
            // cost only the lock and the check.
            if (!isImageInitialized())
            {
                // A relative name such as "debugger/set_stat.gif" is resolved against this class's
                // package, so it is looked up in the debugger folder beside this class on the
                // classpath; null means no such resource.
                URL resource = OracleIcons.class.getResource(_key);

                // A missing file surfaces here on first use, not in getIcon. Because the image
                // stays null, each later call on the same icon retries the lookup and throws
                // again.
                if (resource == null)
                    throw new IconNotFoundException("The resource " + _key +
                                " was not found on the classpath.");

                // Toolkit.createImage builds a fresh Image for the URL instead of sharing a
                // toolkit-cached one, so each LazyIcon instance has its own image.
                Image theImage =
                    Toolkit.getDefaultToolkit().createImage(resource);
                // ImageIcon.setImage waits for the image to load through its media tracker and
                // records its width and height, which is why the size getters below can simply
                // delegate once readImage returns.
                setImage(theImage);
            }
        }

        /**
         * Reading first means callers never receive the null start image, even if the icon has not
         * been painted yet.
         */
        public Image getImage()
        {
            readImage();
            return super.getImage();
        }

        /**
         * Without the read, ImageIcon would report the size of its empty start state, -1, and
         * layout code would size this icon wrongly.
         */
        public int getIconWidth()
        {
            readImage();
            return super.getIconWidth();
        }

        /**
         * As with the width, the height is only known once the image has been read.
         */
        public int getIconHeight()
        {
            readImage();
            return super.getIconHeight();
        }

        /**
         * Synchronized on the same lock as readImage, so a paint cannot run while another thread
         * is partway through the first load; the nested readImage call re-enters the lock it
         * already holds.
         */
        public synchronized void paintIcon(Component c, Graphics g, int x,
                                           int y)
        {
            // Loads the image before delegating, since ImageIcon would otherwise paint nothing for
            // a null image.
            readImage();
            super.paintIcon(c, g, x, y);

            // Applied after the normal paint so the tint lies over the icon's pixels rather than
            // under them.
            if (HILITE_ICONS)
            {
                // Green at alpha 100 of 255, about 39 percent opaque, so the icon stays visible
                // beneath the tint.
                Color  color    = new Color(0, 255, 0, 100);
                // The caller's color is saved because this Graphics is shared with the rest of the
                // caller's painting.
                Color  oldColor = g.getColor();
                
                g.setColor(color);
                // The rectangle covers exactly the icon's bounds at its paint position. Its width
                // and height come from the loaded image, and the nested getIconWidth and
                // getIconHeight calls find the image present and return at once.
                g.fillRect(x, y, getIconWidth(), getIconHeight());
                // Restoring the saved color keeps the caller's later drawing free of the tint.
                g.setColor(oldColor);
            }
        }

        /**
         * Resource path given at construction; it is also the key under which getIcon cached this
         * icon.
         */
        private final String _key;
    }

    /**
     * Read once at class load. Boolean.getBoolean is true only when the system property
     * "ide.hiliteicons" exists and equals "true" ignoring case, so setting the property after this
     * class is loaded has no effect in the running JVM.
     */
    private static final boolean HILITE_ICONS =
      Boolean.getBoolean("ide.hiliteicons");

    /**
     * Cache from resolved key to softly held icon. It is a plain HashMap, so each access must hold
     * the class lock, as getIcon does. Entries are never removed; a cleared reference stays until
     * its key is asked for again and is then replaced.
     */
    private static final Map<String, SoftReference<Icon>> _icons =
        new HashMap<String, SoftReference<Icon>>();

    /**
     * Exception thrown when a requested icon is not known to be in the OracleIcons
     * class.
     */
    public static final class IconNotFoundException extends RuntimeException
    {
        /**
         * The private constructor means only this class raises the exception, from getIcon for an
         * unconvertible key and from LazyIcon for a missing file. Being unchecked, it need not be
         * declared or caught by callers.
         */
        private IconNotFoundException(String message)
        {
            super(message);
        }
    }

    /**
     * Each value is both a lookup key and a resource path relative to this package. Where a name
     * spells its path with '/' as '_', the extension dropped and letters upper-cased,
     * convertLegacyKey can map a legacy path back to it: "associationmm.gif" becomes ASSOCIATIONMM
     * and then "associationMM.png". These are compile-time constants, so callers compile the
     * string itself into their own code.
     */
    public static final String ASSOCIATIONMM = "associationMM.png";
    public static final String AUDIT = "audit.png";
    public static final String CUECARDBRANCHESOPEN = "cuecardbranchesopen.png";
    public static final String FIRST_CONFLICT = "first_conflict.png";
    public static final String LIGHTBULB = "lightbulb.png";
    public static final String DISABLEDBREAKPOINT = "disabledbreakpoint.png";
    public static final String TWITTER_DEFAULT = "twitter_default.png";
    public static final String PACKAGETREEVIEW = "packagetreeview.png";
    /**
     * The mixed case in the value must match the file name on a case-sensitive classpath, and
     * isKnownIcon compares it exactly; the legacy form "jspinner.gif" still reaches it because
     * conversion upper-cases to JSPINNER.
     */
    public static final String JSPINNER = "JSpinner.png";
    public static final String PROFILER_CPU_PROFILE =
        "profiler_cpu_profile.png";
    public static final String SETTINGS = "settings.png";
    public static final String TREEBINDING = "treebinding.png";
    public static final String STATIC = "static.png";
    public static final String TASK_FLOW_TEMPLATE = "task_flow_template.png";
    public static final String CATALOG = "catalog.png";
    public static final String DEPENDENCY = "dependency.png";
    public static final String BIM1 = "BiM1.png";
    public static final String EXPLAIN = "explain.png";
    public static final String APPLICATIONSERVERCONN =
        "applicationserverconn.png";
    public static final String UMLFILE = "umlfile.png";
    public static final String COMMUNICATE = "communicate.png";
    /**
     * The folder part selects a subfolder beside this class's package, and the ".gif" here is the
     * extension actually loaded, since the resource is looked up by this exact string.
     */
    public static final String DEBUGGER_SET_STAT = "debugger/set_stat.gif";
    /**
     * Differs from DOWN only by its folder. Conversion keeps the two apart because the folder
     * becomes part of the name: "extras/down.png" gives EXTRAS_DOWN, while "down.gif" gives DOWN
     * and loads "down.png".
     */
    public static final String EXTRAS_DOWN = "extras/down.gif";
    public static final String PLSQL_FUNCTION = "plsql_function.png";
    public static final String LAST_HOR_ENA = "last_hor_ena.png";
    public static final String TABLETPORTRAIT = "tabletPortrait.png";
    public static final String EXTRAS_DROPDOWN = "extras/dropdown.png";
    public static final String DEBUGGER_DISABLEDWATCHPOINTSUSPENDED =
        "debugger/disabledwatchpointsuspended.png";
    public static final String UMLEXTENSIONEND = "umlExtensionEnd.png";
    public static final String GUTTER_FIX = "gutter/fix.png";
    public static final String QUICK_NAV = "quick_nav.png";
    public static final String REFERENCE_TO = "reference_to.png";
    public static final String SEARCH = "search.png";
    public static final String JSP = "jsp.png";
    public static final String LIBRARY = "library.png";
    public static final String TASK_FLOW_REFERENCE = "task_flow_reference.png";
    public static final String INVOKEEXPRESSIONBUILDER =
        "invokeexpressionbuilder.png";
    /**
     * Converted names must match in full, so "header/webServices.gif" reaches this constant while
     * "header/webService.gif" reaches HEADER_WEBSERVICE; the trailing letter alone picks the file.
     */
    public static final String HEADER_WEBSERVICES = "header/webServices.png";
    public static final String ACTIVITYFINALNODE = "activityFinalNode.png";
    public static final String GENERALIZATION = "generalization.png";
    public static final String HEADER_JAVA = "header/java.png";
    public static final String WEBSERVICEICON = "webServiceIcon.png";
    public static final String DATABASE = "database.png";
    public static final String EXTRAS_DROPDOWN_SMALL =
        "extras/dropdown_small.png";
    public static final String SHUTTLE_LEFTALL = "shuttle_leftall.png";
    public static final String EXTRAS_RIGHT = "extras/right.gif";
    public static final String BIMM = "BiMM.png";
    public static final String BMJ_LAYOUT_LTR = "bmj_layout_ltr.png";
    public static final String MESSAGESTOP = "messageStop.png";
    public static final String ATTRIBUTES = "attributes.png";
    public static final String CHANGED = "changed.png";
    public static final String DOMAIN = "domain.png";
    public static final String WATCH = "watch.png";
    public static final String VIEWLINKINSTANCE = "viewLinkInstance.png";
    public static final String APPNAVIGATOR_HEADER = "appnavigator_header.png";
    public static final String CONSTRAINT = "constraint.png";
    public static final String DEBUGGER_NOTSTARTEDTHREAD =
        "debugger/notstartedthread.png";
    public static final String PREVIOUS = "previous.png";
    public static final String ENTITYOBJECT = "entityObject.png";
    public static final String PAGETEMPLATE = "pagetemplate.png";
    public static final String UNSECURABLE = "unsecurable.png";
    public static final String HEADER_EDIT_STYLE = "header/Edit_style.png";
    public static final String WATCHLIST_ENA = "watchlist_ena.png";
    public static final String ASSOCIATION11D = "association11D.png";
    public static final String DISPLAY_CONFLICTS = "display_conflicts.png";
    public static final String UPDATE2 = "update2.png";
    public static final String KEEPONTOP = "keepontop.png";
    public static final String XLSFILE = "xlsfile.png";
    public static final String HEADER_APPLICATIONMODEL_LG =
        "header/applicationmodel_lg.png";
    public static final String BLAFPLUS_DISCLOSURE_COLLAPSED =
        "blafplus/disclosure_collapsed.png";
    public static final String RDS = "rds.png";
    /**
     * Digits and underscores in the path survive upper-casing unchanged, so the legacy
     * "small/filter_14.gif" converts to SMALL_FILTER_14.
     */
    public static final String SMALL_FILTER_14 = "small/filter_14.png";
    public static final String WRAP = "wrap.png";
    public static final String ZOOM_100_PERCENT = "zoom_100_percent.png";
    public static final String DESKTOP = "desktop.png";
    public static final String SUBJECT_SYSTEM_BOUNDARY =
        "subject_system_boundary.png";
    public static final String SUPERCLASS = "superclass.png";
    public static final String DEBUGGER_RNTO_CRS = "debugger/rnto_crs.gif";
    public static final String HEADER_PROJECT = "header/project.png";
    public static final String DEBUGGER_MONITORS = "debugger/monitors.png";
    public static final String DYNAMICLINK = "dynamicLink.png";
    public static final String BORDER_RIGHT = "border_right.png";
    public static final String FITTOWINDOWSIZE_SELECTED =
        "fitToWindowSize_selected.png";
    public static final String PLSQL_PROC = "plsql_proc.png";
    public static final String HANDHELDPORTRAIT = "handheldPortrait.png";
    public static final String BORDER_FULL = "border_full.png";
    public static final String EXTRAS_MOUSE_HORIZONTAL =
        "extras/mouse-horizontal.png";
    public static final String METHOD_RETURN = "method_return.png";
    public static final String SORTBYALPHA = "sortbyalpha.png";
    public static final String DEBUGGER_DISABLEDWATCHPOINT =
        "debugger/disabledwatchpoint.gif";
    public static final String EXTRAS_OVERLAY_FILESINFOLDER =
        "extras/overlay_filesinfolder.png";
    public static final String PAN = "pan.png";
    public static final String FILECONN = "fileconn.png";
    public static final String HEADER_HOSTCONNECTION_HEADER =
        "header/hostconnection_header.png";
    public static final String SYSTEM = "system.png";
    public static final String ADD = "add.png";
    public static final String PROFILER_MEMORY_PROFILE =
        "profiler_memory_profile.png";
    public static final String DOWN = "down.png";
    public static final String HEADER_WEBSERVICE = "header/webService.png";
    public static final String PROPERTIES = "properties.png";
    public static final String HEADER_PACKAGE_HEADER =
        "header/package_header.png";
    public static final String SAVEALL = "saveall.png";
    public static final String USE_CASE = "use_case.png";
    public static final String NEWINSTALLBUNDLE = "newinstallbundle.png";
    public static final String INFO = "info.png";
    public static final String OVERLAY_REFERENCE = "overlay/reference.png";
    public static final String EXTRAS_LEFT = "extras/left.gif";
    public static final String GREEN_DOT = "green_dot.png";
    /**
     * The value is the same file as EXTRAS_OVERLAY_LOCKED, so both names produce the same cache
     * entry and the same icon while it is held. The value is registered exactly, so getIcon finds
     * it without conversion.
     */
    public static final String EXTRAS_OVERLAY_NOTAUTHENTICATED =
        "extras/overlay_locked.png";
    public static final String CUECARDBRANCHESCLOSE = "cuecardbranchesclose.png";
    public static final String DELETEAPPLICATION = "deleteApplication.png";
    public static final String ITALICS = "italics.png";
    public static final String LINE_WIDTH = "line_width.png";
    public static final String INDEX = "index.png";
    public static final String HEADER_MAPPED_ROOTFOLDER =
        "header/mapped_rootFolder.png";
    /**
     * The hyphen survives conversion and cannot occur in a field name, so only this exact
     * registered value resolves; a legacy "arrows-opened.gif" fails with IconNotFoundException.
     */
    public static final String ARROWS_OPENED = "arrows-opened.png";
    public static final String DEBUGGER_COMPLETEDTHREAD =
        "debugger/completedthread.png";
    public static final String APPMIGRATION_WIZARD = "appmigration_wizard.png";
    public static final String ATTRIBUTE = "attribute.png";
    public static final String AT_RULE = "at_rule.png";
    public static final String FILE_UPLOAD = "file_upload.png";
    public static final String APPLICATIONSERVER_QUALIFIER =
        "applicationserver_qualifier.png";
    public static final String SMALL_REFRESH_14 = "small/refresh_14.png";
    public static final String HEADER_CONNECTION = "header/connection.png";
    public static final String OPENBOOK = "openbook.png";
    public static final String PATCH = "patch.png";
    public static final String FONTSIZE = "fontsize.png";
    public static final String MOBILE_CLIENT_TASK_FLOW =
        "mobile_client_task_flow.png";
    public static final String LAPTOP = "laptop.png";
    public static final String WEBMETHOD = "webmethod.png";
    public static final String TABLE_ADD_FROM_DATABASE =
        "table_add_from_database.png";
    public static final String BI11 = "Bi11.png";
    public static final String BROWSERGENERIC = "browsergeneric.png";
    public static final String REBUILD = "rebuild.png";
    public static final String NAVIGATOR = "navigator.png";
    public static final String VALIDATOR = "validator.png";
    public static final String FROM_DIRECT_DOM_REF = "from_direct_dom_ref.png";
    public static final String HEADER_JDEVELOPER = "header/jdeveloper.png";
    public static final String UNDO = "undo.png";
    public static final String DISPLAYSIZEDOWN = "displaySizeDown.png";
    public static final String REMOVE_FILE = "remove_file.png";
    public static final String FORWARD = "forward.png";
    public static final String EXTRAS_OVERLAY_UNVERSIONED =
        "extras/overlay_unversioned.png";
    public static final String REPLICATIONCONFIG = "replicationconfig.png";
    public static final String PROFILER_ACTIVE_SESSION =
        "profiler_active_session.png";
    public static final String EXTRAS_EXTENSION = "extras/extension.png";
    public static final String FACEBOOK_DEFAULT = "facebook_default.png";
    public static final String SLICES = "slices.png";
    public static final String SORTBYLOCATION = "sortbylocation.png";
    public static final String LINE_COLOR = "line_color.png";
    public static final String LOGANALYZER = "loganalyzer.png";
    public static final String BLOCK_TINT = "block_tint.png";
    public static final String HEADER_IMPLEMENTBUSINESSLOGIC_LG =
        "header/implementbusinesslogic_lg.png";
    public static final String SEQUENCE = "sequence.png";
    public static final String APPLICATIONS = "applications.png";
    public static final String PUBLICDBLINK = "publicdblink.png";
    public static final String CODEREVIEWLG = "codereviewlg.png";
    public static final String REALIZATION = "realization.png";
    public static final String HEADER_DBCONN_LG_QUALIFIER =
        "header/dbconn_lg_qualifier.png";
    public static final String TEXT_COLOR = "text_color.png";
    public static final String BRANCH = "branch.png";
    public static final String COMPARE_PREVIOUS = "compare_previous.png";
    public static final String JAVA_DIAGRAM = "java_diagram.png";
    public static final String BORDER_BOTTOM = "border_bottom.png";
    public static final String DEBUGWORKINGSET = "debugworkingset.png";
    public static final String MATCHCASE = "matchcase.png";
    public static final String CONFIGURE = "configure.png";
    public static final String FILTER = "filter.png";
    public static final String DEBUGGER_DEB_LTNR = "debugger/deb_ltnr.gif";
    public static final String STARTSERVER = "startserver.png";
    public static final String GUTTER_THROBBER_SMALL =
        "gutter/throbber_small.gif";
    /**
     * This debugger icon is a PNG while DEBUGGER_SET_STAT is a GIF. Conversion ignores the
     * caller's extension, so "debugger/stp_ovr.gif" still loads "debugger/stp_ovr.png".
     */
    public static final String DEBUGGER_STP_OVR = "debugger/stp_ovr.png";
    public static final String RESTOREFROMREVISION = "restorefromrevision.png";
    public static final String ENTITYOBJECTINSTANCE =
        "entityObjectInstance.png";
    public static final String JDEV_OVER = "jdev_over.png";
    public static final String SWITCHLAYOUTICON = "switchLayoutIcon.png";
    public static final String ATTRIBUTEGROUP = "attributeGroup.png";
    public static final String CLEARHIGHLIGHT = "clearhighlight.png";
    public static final String ACTION = "action.png";
    public static final String HEADER_ADDCOMMONCOMPONENTS_LG =
        "header/addcommoncomponents_lg.png";
    public static final String RECURSIVECOLLECTION = "recursivecollection.png";
    public static final String SHUTTLE_LEFT = "shuttle_left.png";
    public static final String PROFILEAPPLICATION = "profileApplication.png";
    public static final String OUTLINE = "outline.png";
    public static final String VERIFIEDBREAKPOINT = "verifiedbreakpoint.png";
    public static final String DEBUGGER_STP_OUT = "debugger/stp_out.png";
    public static final String GARBG = "garbg.png";
    public static final String REFRESHDATABASE = "refreshdatabase.png";
    public static final String GENERATE_ACCESSORS = "generate_accessors.png";
    public static final String SHUTTLE_RIGHTALL = "shuttle_rightall.png";
    public static final String EXTRAS_OVERLAY_UNMODIFIED =
        "extras/overlay_unmodified.png";
    public static final String OVERRIDE_METHOD = "override_method.png";
    public static final String ACTIVITY = "activity.png";
    public static final String HOME = "home.png";
    public static final String HIDESELECTORGALLERY = "hideselectorgallery.png";
    public static final String DESIGNTHIS_CONTAINER = "designthis_container.png";
    public static final String DATABINDING_ERROR = "databinding_error.png";
    public static final String MERGENODE = "mergeNode.png";
    public static final String SQLFILE = "sqlfile.png";
    public static final String EXPORT = "export.png";
    public static final String FITTOWINDOWSIZE = "fitToWindowSize.png";
    public static final String JOINNODE = "joinNode.png";
    public static final String VIEWNAVIGATORS = "viewnavigators.png";
    public static final String STATUS_ICONS = "status_icons.png";
    public static final String TEXT = "text.png";
    public static final String SMALL_SETTINGS_14 = "small/settings_14.png";
    public static final String DEBUGGER_BREAKPOINTS = "debugger/breakpoints.png";
    public static final String ROOT_VIEW_PORT = "root_view_port.png";
    public static final String ORACLE_LOGO = "oracle_logo.png";
    public static final String EXTRAS_DROPDOWN_SMALL_WHITE =
        "extras/dropdown_small_white.png";
    public static final String IMAGE = "image.png";
    public static final String INTERFACE = "interface.png";
    public static final String HANDHELDLANDSCAPE_SELECTED =
        "handheldLandscape_selected.png";
    public static final String HEADER_FOLDER_HEADER =
        "header/folder_header.png";
    public static final String JDEV_DEFAULT = "jdev_default.png";
    public static final String JOIN_OBJECT = "join_object.png";
    public static final String RESTORE_SAVE_POINT = "restore_save_point.png";
    public static final String PARAMETER = "parameter.png";
    public static final String GRAPH = "graph.png";
    public static final String DEBUGGER_STP_OVRBC = "debugger/stp_ovrbc.png";
    public static final String ZOOM_TO_SELECTION = "zoom_to_selection.png";
    public static final String RELATION_USAGE = "relation_usage.png";
    public static final String DATABINDING = "databinding.png";
    public static final String USECASE_FULLY_DRESSED = "usecase_fully_dressed.png";
    public static final String GUTTER_CHECKMARK_STATUS =
        "gutter/checkmark_status.png";
    public static final String IP = "ip.png";
    public static final String LAPTOP_SELECTED = "laptop_selected.png";
    public static final String OVERLAY_INVALID = "overlay/invalid.png";
    public static final String JSLIDER = "JSlider.png";
    public static final String TRAIN = "train.png";
    public static final String UMLSTEREOTYPE = "umlStereotype.png";
    /**
     * Only the exact value resolves: conversion of "mapping.oneToMany.large.gif" cuts at the last
     * dot only and produces "MAPPING.ONETOMANY.LARGE", which cannot be a field name.
     */
    public static final String MAPPING_ONETOMANY_LARGE =
        "mapping.oneToMany.large.png";
    public static final String REGION = "region.png";
    public static final String SYNONYM = "synonym.png";
    /**
     * As with the other hyphenated values, only this exact string is found; a legacy key with
     * another extension cannot be converted.
     */
    public static final String DEPLOY_PROFILE = "deploy-profile.png";
    public static final String GENERATETOSXML = "generatetosxml.png";
    public static final String TERMINATE = "terminate.png";
    public static final String TOP = "top.png";
    public static final String UMLDATATYPE = "umlDatatype.png";
    public static final String FILL_COLOR = "fill_color.png";
    public static final String PI_ACTION_ENABLED = "pi_action_enabled.png";
    public static final String GOOGLE_OVER = "google_over.png";
    public static final String PROFILER_BEGIN_USECASE =
        "profiler_begin_usecase.png";
    public static final String SWITCH_ACTION = "switch-action.png";
    public static final String DEBUGGER_DISABLEDBREAKPOINTSUSPENDED =
        "debugger/disabledbreakpointsuspended.png";
    public static final String HEADER_DIAGRAM = "header/diagram.png";
    public static final String HIERCHSELECTOR_ENA = "hierchselector_ena.png";
    public static final String DEBUGGER_CSTEP = "debugger/cstep.gif";
    public static final String LISTBINDING = "listbinding.png";
    public static final String SWIMLANE = "swimlane.png";
    public static final String ANCESTOR = "ancestor.png";
    public static final String PADDING = "padding.png";
    public static final String REFRESHAPPLICATION = "refreshApplication.png";
    public static final String DEBUGGER_RUNNABLETHREAD =
        "debugger/runnablethread.png";
    public static final String DIRECT_LINK_STYLE = "direct_link_style.png";
    public static final String UPDATEINSTALLBUNDLE = "updateinstallbundle.png";
    public static final String COMMENT = "comment.png";
    public static final String ITERATOR = "iterator.png";
    public static final String PAUSE = "pause.png";
    public static final String BMJ_LAYOUT_GRID = "bmj_layout_grid.png";
    public static final String BROWSER_OP = "browser-op.png";
    public static final String TABLEBINDING = "tablebinding.png";
    public static final String DUPLICATE = "duplicate.png";
    public static final String LINE_STYLE = "line_style.png";
    public static final String NOTSTARTED = "notstarted.png";
    public static final String URL_VIEW_ACTIVITY = "url_view_activity.png";
    public static final String UPDATE = "update.png";
    public static final String TASK_FLOW_RETURN_ACTIVITY =
        "task_flow_return_activity.png";
    public static final String FACTORY = "factory.png";
    public static final String FILE = "file.png";
    public static final String WILDCARD_NAV_RULE = "wildcard_nav_rule.png";
    public static final String DEBUGGER_RNTO_END = "debugger/rnto_end.png";
    public static final String NEXT_CONFLICT = "next_conflict.png";
    public static final String DIALOG = "dialog.png";
    public static final String SHOW_FAILURES = "show_failures.png";
    public static final String CPUPROFILESERVER = "cpuprofileserver.png";
    public static final String FIRST = "first.png";
    public static final String SHOWTOP_ENA = "showtop_ena.png";
    public static final String TABLE_FILTER = "table_filter.png";
    public static final String ELEMENT = "element.png";
    public static final String DEFBINDINGICON = "defbindingicon.png";
    public static final String CONTROLLER = "controller.png";
    public static final String PIN = "pin.png";
    public static final String EJBENTITY = "ejbEntity.png";
    public static final String OVERLAY_ABSTRACT = "overlay/abstract.png";
    public static final String EXTRAS_HOOKHANDLER = "extras/hookhandler.png";
    public static final String BOOKMARK_GUTTER = "bookmark_gutter.png";
    public static final String EXTRAS_DROPDOWN_GRAY =
        "extras/dropdown_gray.png";
    public static final String PILLARCONFIG = "pillarconfig.png";
    public static final String FIND_AND_REPLACE = "find_and_replace.png";
    public static final String FLOWFINALNODE = "flowFinalNode.png";
    public static final String NEW = "new.png";
    public static final String DEBUGGER_HEAP = "debugger/heap.png";
    public static final String HEADER_PLACEHOLDERHEADER =
        "header/placeholderHeader.png";
    public static final String COLUMN = "column.png";
    public static final String JSFFRAGMENT = "jsffragment.png";
    public static final String SAVE_MERGE = "save_merge.png";
    public static final String DUKE = "duke.png";
    public static final String BROWSERFIREFOX = "browserfirefox.png";
    public static final String HEADER_MOBILE_CLIENT_TASK_FLOW =
        "header/mobile_client_task_flow.png";
    public static final String CPUPROFILEAPP = "cpuprofileapp.png";
    public static final String LEGEND = "legend.png";
    public static final String UIMODEL = "uimodel.png";
    public static final String AUTOHEIGHTWIDTH = "autoheightwidth.png";
    public static final String CODEREVIEW = "codereview.png";
    public static final String UNBOUNDED = "unbounded.png";
    public static final String ACCORDION_DROPDOWN_INVISIBLE =
        "accordion_dropdown_invisible.png";
    public static final String VIEW_SECTION = "view_section.png";
    public static final String FAVORITES = "favorites.png";
    public static final String GENERATESCRIPT_ENA = "generatescript_ena.png";
    public static final String DEBUGGER_ENABLEDWATCHPOINT =
        "debugger/enabledwatchpoint.gif";
    public static final String FIND = "find.png";
    public static final String HEADER_XML = "header/xml.png";
    public static final String ACCESSORATTRIBUTE = "accessorattribute.png";
    public static final String DEBUGGER_STATICFOLDER =
        "debugger/staticfolder.gif";
    public static final String COLLECTIONATTRIBUTE = "collectionattribute.png";
    public static final String NAVIGATORDISPLAYOPTIONS =
        "navigatordisplayoptions.png";
    public static final String IMPLEMENT_INTERFACE = "implement_interface.png";
    public static final String FIT_TO_WINDOW = "fit_to_window.png";
    public static final String GENERATEOMB = "generateOMB.png";
    public static final String PRESERVECASE = "preservecase.png";
    public static final String TASK = "task.png";
    public static final String UMLCLASS = "umlClass.png";
    public static final String BROWSERSAFARI = "browsersafari.png";
    public static final String DEPLOYMENTCONFIG = "deploymentconfig.png";
    public static final String APPLICATIONMODULEINSTANCE =
        "applicationModuleInstance.png";
    public static final String THUMBNAIL = "thumbnail.gif";
    public static final String FILES = "files.png";
    public static final String OBJECT = "object.png";
    public static final String GUTTER_TASK = "gutter/task.png";
    public static final String TABLESPACE = "tablespace.png";
    public static final String SHOWDIFFERENCES = "showdifferences.png";
    public static final String THRESHOLD = "threshold.png";
    public static final String HEADER_HOMEFOLDER = "header/homefolder.png";
    public static final String ACCORDION_DROPDOWN_MOUSEOVER =
        "accordion_dropdown_mouseover.png";
    public static final String PLSQL_PACKAGE = "plsql_package.png";
    public static final String ACTIONBINDING = "actionbinding.png";
    public static final String REFRESH = "refresh.png";
    public static final String APPLICATION = "application.png";
    public static final String BLAFPLUS_OVERFLOW_N = "blafplus/overflow_n.png";
    public static final String ASSIST = "assist.png";
    public static final String BROWSERCHROME = "browserchrome.png";
    public static final String EXTRAS_MOUSE_CRISS_CROSS =
        "extras/mouse-criss-cross.png";
    public static final String MAKE = "make.png";
    public static final String ROLLBACK = "rollback.png";
    public static final String HOSTSERVICECONN = "hostserviceconn.png";
    public static final String DEBUGGER_STP_INTO = "debugger/stp_into.png";
    public static final String EXTRAS_OVERLAY_CHECKEDIN =
        "extras/overlay_checkedin.png";
    public static final String DEBUGGER_UNKNOWNTHREAD =
        "debugger/unknownthread.png";
    public static final String EXTRAS_OVERLAY_MOVED = "extras/overlay_moved.png";
    public static final String SMALL_STOPREFRESH_14 = "small/stoprefresh_14.png";
    public static final String REDO = "redo.png";
    public static final String DEBUGGER_UNVERIFIEDBREAKPOINTSUSPENDED =
        "debugger/unverifiedbreakpointsuspended.png";
    public static final String UNIT_TEST = "unit_test.png";
    public static final String BROWSER_SM = "browser-sm.png";
    public static final String BROWSERIE = "browserie.png";
    public static final String HEADER_PLANYOURAPPLICATION_LG =
        "header/planyourapplication_lg.png";
    public static final String DBDIAGRAM = "dbdiagram.png";
    public static final String SORTBYACCESS = "sortbyaccess.png";
    public static final String CSS = "css.png";
    public static final String LAST_CONFLICT = "last_conflict.png";
    public static final String VIEWLINK = "viewlink.png";
    public static final String EXTRAS_OVERLAY_CONFLICTS =
        "extras/overlay_conflicts.png";
    public static final String LOGGERTRANSIENT = "loggertransient.png";
    public static final String QUICK_QUERY = "quick_query.png";
    public static final String HIGHLIGHT = "highlight.png";
    public static final String EXTRAS_AUTO_EXTEND = "extras/auto_extend.png";
    public static final String EXTRAS_OVERLAY_COMPOSITE =
        "extras/overlay_composite.png";
    public static final String DEBUG = "debug.png";
    public static final String LOGRELATEDMESSAGES = "logrelatedmessages.png";
    public static final String LOGHANDLER = "loghandler.png";
    public static final String PRIMARYKEY = "primarykey.png";
    public static final String UNVERIFIEDBREAKPOINT = "unverifiedbreakpoint.png";
    public static final String VIEWCRITERIA = "viewcriteria.png";
    public static final String NAVCONNECTIONS = "navconnections.png";
    public static final String EXTRAS_SMALL_CLOSE = "extras/small_close.gif";
    public static final String NAVIGATION = "navigation.png";
    public static final String SMALL_NAVIGATORDISPLAYOPTIONS_14 =
        "small/navigatordisplayoptions_14.png";
    public static final String XML_ENUMERATION = "xml_enumeration.png";
    public static final String CLEAR = "clear.png";
    public static final String PRINT = "print.png";
    public static final String EXTRAS_OVERLAY_BRANCHED =
        "extras/overlay_branched.png";
    public static final String TABLETPORTRAIT_SELECTED =
        "tabletPortrait_selected.png";
    public static final String DEBUGGER_SHOW_IP = "debugger/show_ip.gif";
    public static final String DIRECTORYTREEVIEW = "directorytreeview.png";
    public static final String PARENT_ACTION_ACTIVITY =
        "parent_action_activity.png";
    public static final String SPACER = "spacer.png";
    public static final String THROBBER25 = "throbber25.gif";
    public static final String TRIGGER = "trigger.png";
    public static final String NOACCESS = "noaccess.png";
    public static final String GENERATEDBOBJECT = "generatedbobject.png";
    public static final String DEBUGGER_ARRAY = "debugger/array.gif";
    public static final String OVERLAY_PROTECTED = "overlay/protected.png";
    public static final String HEADER_DESIGNYOURPAGE =
        "header/DesignYourPage.png";
    public static final String OVERLAY_PACKAGE = "overlay/package.gif";
    public static final String DEBUG_BLUE = "debug-blue.png";
    public static final String NODEPROCESSING_ANIM =
        "nodeprocessing_anim.gif";
    public static final String BROWSER_EM = "browser-em.png";
    public static final String EXTRAS_DISABLEDBREAKPOINT_SUSPENDED =
        "extras/disabledbreakpoint_suspended.png";
    /**
     * Same dotted form as MAPPING_ONETOMANY_LARGE, so only the exact registered value reaches this
     * file.
     */
    public static final String MAPPING_MANYTOMANY_LARGE =
        "mapping.manyToMany.large.png";
    public static final String ERROR = "error.png";
    public static final String TABLETLANDSCAPE = "tabletLandscape.png";
    public static final String INCLUDE = "include.png";
    public static final String WEBDIAGRAM = "webdiagram.png";
    public static final String CONSTRAINTUSAGE = "constraintUsage.png";
    public static final String ADDEXTERNALFAVORITE = "addexternalfavorite.png";
    public static final String UNI11 = "uni11.png";
    public static final String CUT = "cut.png";
    public static final String BMJ_LAYOUT_TTB = "bmj_layout_ttb.png";
    public static final String EXTRAS_CLOSE_DEFAULT_BLACK =
        "extras/close-default-black.png";
    public static final String FILESAVE = "filesave.png";
    public static final String FIRST_HOR_ENA = "first_hor_ena.png";
    public static final String EDIT = "edit.png";
    public static final String ZOOMIN = "zoomin.png";
    public static final String BMJ_LAYOUT_ROW = "bmj_layout_row.png";
    public static final String CUSTOMIZED = "customized.png";
    /**
     * The value is the same file as EXTRAS_OVERLAY_UNLOCKED, so the two names share one cache
     * entry and one icon.
     */
    public static final String EXTRAS_OVERLAY_AUTHENTICATED =
        "extras/overlay_unlocked.png";
    public static final String DATABASE_PARTITION = "database_partition.png";
    public static final String ARCHIVEFILE = "archivefile.png";
    public static final String OVERLAY_PRIVATE = "overlay/private.png";
    public static final String HEADER_TASK_FLOW_DEFINITION =
        "header/task_flow_definition.png";
    public static final String MEMORYPROFILEWORKINGSET =
        "memoryprofileworkingset.png";
    public static final String GUTTER_DOWN = "gutter/down.png";
    public static final String DEBUGGER_WAITINGTHREAD =
        "debugger/waitingthread.png";
    public static final String HEADER_DATABASE = "header/database.png";
    public static final String KEY = "key.png";
    public static final String HIERARCHY = "hierarchy.png";
    public static final String SHUTTLE_RIGHT = "shuttle_right.png";
    public static final String UMLINTERFACE = "umlInterface.png";
    public static final String RUNAPPLICATION = "runapplication.png";
    public static final String ZOOMOUT = "zoomout.png";
    public static final String LAYOUT = "layout.png";
    public static final String EXCEPTION = "exception.png";
    public static final String OVERLAY_WARNING = "overlay/warning.png";
    public static final String HEADER_FILECONN = "header/fileconn.png";
    public static final String UNDERLINE = "underline.png";
    public static final String VIEWOBJECTINSTANCE = "viewObjectInstance.png";
    public static final String BCDIAGRAM = "bcdiagram.png";
    public static final String SUBSTITUTE_ESCAPE_CHARACTER =
        "substitute_escape_character.png";
    public static final String GROUP = "group.png";
    public static final String DELETE = "delete.png";
    public static final String EXTRAS_OVERLAY_UNLOCKED =
        "extras/overlay_unlocked.png";
    public static final String NAVIGATEBACK = "navigateBack.png";
    public static final String DEBUGSERVER = "debugserver.png";
    public static final String LISTENER = "listener.png";
    public static final String HEADER_CONNECTTOSERVER =
        "header/ConnectToServer.png";
    public static final String EJBMESSAGE = "ejbMessage.png";
    public static final String OVERLAY_LOCKED = "overlay/locked.png";
    public static final String TO_DIRECT_DOM_REF = "to_direct_dom_ref.png";
    public static final String TASK_FLOW_CALL_ACTIVITY =
        "task_flow_call_activity.png";
    public static final String ADF_STRUCTURE = "adf_structure.png";
    public static final String SNAPSHOT = "snapshot.png";
    public static final String ACTOR = "actor.png";
    public static final String EXTRAS_OVERLAY_SANDBOX =
        "extras/overlay_sandbox.png";
    public static final String SORTDESCENDING_ENA = "sortdescending_ena.png";
    public static final String USECASE_DIAGRAM = "usecase_diagram.png";
    public static final String EXTRAS_RESTORE = "extras/restore.gif";
    public static final String NAVIGATEFORWARD = "navigateForward.png";
    public static final String RUN = "run.png";
    public static final String HEADER_STRUTS = "header/struts.png";
    public static final String DEBUGGER_UIDEBUG = "debugger/uidebug.png";
    public static final String OPEN = "open.png";
    public static final String UMLPACKAGE = "umlPackage.png";
    public static final String DESKTOP_SELECTED = "desktop_selected.png";
    public static final String USECASE_CASUAL = "usecase_casual.png";
    public static final String PALARROW = "palArrow.png";
    public static final String APPS_CONN = "apps_conn.png";
    public static final String EXTRAS_OVERLAY_MODIFIED =
        "extras/overlay_modified.png";
    public static final String RUNWORKINGSET = "runworkingset.png";
    public static final String STAR = "star.png";
    public static final String DYNAMICREGIONLINK = "dynamicRegionLink.png";
    public static final String OBJECTTYPE = "objecttype.png";
    public static final String LISTLOCKICON = "listLockIcon.png";
    public static final String SUBJECT = "subject.png";
    public static final String COMPONENT = "component.png";
    public static final String REVERSEENGINEERING_ENA =
        "reverseengineering_ena.png";
    public static final String TEAM = "team.png";
    public static final String HEADER_CHECKLIST_HEADER =
        "header/checklist_header.png";
    public static final String CONSTRUCTOR = "constructor.png";
    public static final String EXTRAS_MOUSE_VERTICAL =
        "extras/mouse-vertical.png";
    public static final String SYSTEM_HEADER = "system_header.png";
    public static final String UNION = "union.png";
    public static final String CREATEMETADATA = "createmetadata.png";
    public static final String UMLPROFILE = "umlProfile.png";
    public static final String HEADER_POSSIBLENEXTSTEP_LG =
        "header/possiblenextstep_lg.png";
    public static final String HISTORY = "history.png";
    public static final String HEADER_PERSON = "header/person.png";
    public static final String TARGET = "target.png";
    public static final String OVERLAY_STATIC = "overlay/static.png";
    public static final String GO_TO_BOOKMARK = "go_to_bookmark.png";
    public static final String UNIM1 = "uniM1.png";
    public static final String EXTRAS_GREEN = "extras/green.png";
    public static final String DEBUGGER_RESUME = "debugger/resume.png";
    public static final String HEADER_TASK_FLOW_TEMPLATE =
        "header/task_flow_template.png";
    public static final String NEWAPPLICATION = "newApplication.png";
    public static final String BMJ_LAYOUT_SYMM = "bmj_layout_symm.png";
    public static final String CLASS = "class.png";
    public static final String VIEW = "view.png";
    public static final String AUTOHEIGHT = "autoheight.png";
    public static final String BORDER_LEFT = "border_left.png";
    public static final String JSONFILE = "jsonfile.png";
    public static final String SURROUND_WITH = "surround_with.png";
    public static final String PACKAGE = "package.png";
    public static final String VIEWOBJECT = "viewObject.png";
    public static final String LABEL = "label.png";
    public static final String BOLD = "bold.png";
    public static final String CUECARD = "cuecard.png";
    public static final String UP = "up.png";
    public static final String DESCENDANT = "descendant.png";
    public static final String GO_TO_PREV_BOOKMARK = "go_to_prev_bookmark.png";
    public static final String WHOLE_WORD = "whole_word.png";
    public static final String JAVAFILE = "javafile.png";
    public static final String PROJECT = "project.png";
    public static final String UNIMM = "uniMM.png";
    public static final String BMJ_LAYOUT_BTT = "bmj_layout_btt.png";
    public static final String LOGLOCATION_HEADER = "loglocation_header.png";
    public static final String CHILD_VIEW_PORT = "child_view_port.png";
    public static final String DEBUGGER_CRT_TD = "debugger/crt_td.gif";
    public static final String LISTVIEW = "listview.png";
    public static final String COMMIT2 = "commit2.png";
    public static final String COMBINEDFRAGMENT = "combinedFragment.png";
    public static final String SUPPRESSED = "suppressed.png";
    public static final String WARNING = "warning.png";
    public static final String PROFILE_POINT = "profile_point.png";
    public static final String LAMBDA = "lambda.png";
    /**
     * Shares its value with WARNING. getIcon("placeholder.gif") converts to PLACEHOLDER and then
     * to "warning.png", returning the same cached icon as WARNING while it is held.
     */
    public static final String PLACEHOLDER = "warning.png";
    public static final String HEADER_CREATEAPPLICATION =
        "header/createapplication.png";
    public static final String UNKNOWNSTATUS = "unknownstatus.png";
    public static final String PREVIOUSTRAVERSALARROW_ENA =
        "previoustraversalarrow_ena.png";
    public static final String ARROWS_CLOSED = "arrows-closed.png";
    public static final String FACEBOOK_OVER = "facebook_over.png";
    public static final String LAST = "last.png";
    public static final String HEADER_DESIGNAPPLICATIONFLOW_LG =
        "header/designapplicationflow_lg.png";
    public static final String FEATURE = "feature.png";
    public static final String HEADER_HTML = "header/html.png";
    public static final String SEQUENCEDIAGRAM = "sequenceDiagram.png";
    public static final String BMJ_LAYOUT_RTL = "bmj_layout_rtl.png";
    public static final String DEBUGGER_OBJECTDISPLAYPREFERENCES =
        "debugger/objectdisplaypreferences.png";
    public static final String REFERENCE_FROM = "reference_from.png";
    public static final String SELECTION = "selection.png";
    public static final String PREVIOUS_CONFLICT = "previous_conflict.png";
    public static final String OPERATIONS = "operations.png";
    public static final String EXTRAS_OVERLAY_UNSUPPORTED =
        "extras/overlay_unsupported.png";
    public static final String OVERLAY_ERROR = "overlay/error.png";
    public static final String ANIMATIONS = "animations.png";
    public static final String BULLIST = "bullist.png";
    public static final String RESOURCEPALETTE_HEADER = "resourcepalette_header.png";
    public static final String TASK_FLOW_DEFINITION = "task_flow_definition.png";
    public static final String FINDHIGHLIGHT = "findhighlight.png";
    public static final String FORMPARAMETER = "formParameter.png";
    public static final String REGEXP = "regexp.png";
    public static final String BLAFPLUS_DISCLOSURE_EXPANDED = "blafplus/disclosure_expanded.png";
    public static final String DATABASE_ERROR = "database_error.png";
    public static final String FROM_INDIRECT_DOM_REF = "from_indirect_dom_ref.png";
    public static final String WIDESCREEN_SELECTED = "widescreen_selected.png";
    public static final String MESSAGERETURN = "messageReturn.png";
    public static final String WSDLDEFINITION = "wsdlDefinition.png";
    public static final String FROM_REF = "from_ref.png";
    public static final String NEXT = "next.png";
    public static final String EXTRAS_OVERLAY_IGNORED = "extras/overlay_ignored.png";
    public static final String PENDINGCHANGES = "pendingchanges.png";
    /**
     * The capital E is part of the file name. isKnownIcon("empty.gif") is false, but getIcon
     * converts that key to EMPTY and loads "Empty.gif".
     */
    public static final String EMPTY = "Empty.gif";
    public static final String ADDFAVORITES = "addFavorites.png";
    public static final String ICONS = "icons.png";
    public static final String HEADER_DESKTOPSHORTCUT_HEADER = "header/desktopshortcut_header.png";
    public static final String REVERSEDIRECTION = "reverseDirection.png";
    public static final String HANDHELDLANDSCAPE = "handheldLandscape.png";
    public static final String PROJECTTEMPLATE = "projecttemplate.png";
    public static final String HEADER_DEPLOYMENT = "header/deployment.png";
    public static final String ACTIVITYINITIALNODE = "activityInitialNode.png";
    public static final String HEADER_DOCUMENT_HEADER = "header/document_header.png";
    public static final String DIALOGWIZARD = "dialogWizard.png";
    public static final String EXTRAS_OVERLAY_REMOVED = "extras/overlay_removed.png";
    public static final String EXTRAS_SMALL_GEAR = "extras/small-gear.png";
    public static final String ACCESSORS = "accessors.png";
    public static final String REPORT = "report.png";
    public static final String GROUPSHAPE = "groupShape.png";
    /**
     * The value has no folder part, so it names the same top-level file as THROBBER. The legacy
     * "extras/throbber.gif" converts to EXTRAS_THROBBER and thus loads the top-level
     * "throbber.gif", not a file inside extras.
     */
    public static final String EXTRAS_THROBBER = "throbber.gif";
    public static final String PREVIEW_EM = "preview-em.png";
    public static final String SCHEMA_FOLDER = "schema_folder.png";
    public static final String TABLETLANDSCAPE_SELECTED = "tabletLandscape_selected.png";
    public static final String WORKINGSETS = "workingsets.png";
    public static final String PASTE = "paste.png";
    public static final String EXTRAS_HOOKUSAGE = "extras/hookusage.png";
    public static final String EXTRAS_UP = "extras/up.gif";
    public static final String PROFILER_END_USECASE = "profiler_end_usecase.png";
    public static final String STRUCTUREPANETAB = "structurepanetab.png";
    public static final String FORUM = "forum.png";
    public static final String TASK_FLOW_BINDING = "task_flow_binding.png";
    public static final String RECORD_ENA = "record_ena.png";
    public static final String VERSION_TREE = "version_tree.png";
    public static final String BOTTOM = "bottom.png";
    public static final String FOREIGNKEY = "foreignkey.png";
    public static final String UMLENUMERATION = "umlEnumeration.png";
    public static final String PI_AUTOEXTEND = "pi_autoextend.png";
    public static final String NODE_ROLE = "node_role.png";
    public static final String PROFILEDIAGRAM = "profileDiagram.png";
    public static final String TABLE = "table.png";
    public static final String LIFELINE = "lifeline.png";
    public static final String RESOURCEPALETTE = "resourcepalette.png";
    public static final String ANNOTATION = "annotation.png";
    public static final String DEBUGGER_BLOCKEDTHREAD = "debugger/blockedthread.png";
    public static final String THROBBER = "throbber.gif";
    public static final String BOOKMARK = "bookmark.png";
    public static final String GARBGREPEAT = "garbgrepeat.png";
    public static final String MATERIALIZED_VIEW = "materialized_view.png";
    public static final String PREVIOUS_MESSAGE = "previous_message.png";
    public static final String EJBSESSION = "ejbSession.png";
    public static final String LOG = "log.png";
    public static final String NEXT_MESSAGE = "next_message.png";
    public static final String FIELD = "field.png";
    public static final String PLACEHOLDERNODE = "placeholderNode.png";
    public static final String HANDHELDPORTRAIT_SELECTED = "handheldPortrait_selected.png";
    public static final String XMLFILE = "xmlfile.png";
    public static final String DEBUGGER_ENABLEDWATCHPOINTSUSPENDED = "debugger/enabledwatchpointsuspended.png";
    public static final String FUNCTION = "function.png";
    public static final String DEBUG_YELLOW = "debug-yellow.png";
    public static final String EXTRAS_ACCORDION_OPEN = "extras/accordion_open.png";
    public static final String MOBILE_CLIENT_PAGE = "mobile_client_page.png";
    /**
     * Dotted like the other mapping icons, so it is reachable only through its exact value.
     */
    public static final String MAPPING_ONETOONE_LARGE = "mapping.oneToOne.large.png";
    public static final String REPLACELIST = "replacelist.png";
    public static final String SELECTED = "selected.png";
    public static final String TABLE_AND_LIST = "table_and_list.png";
    public static final String UNIT_TEST_IGNORED = "unit_test_ignored.png";
    public static final String WIDESCREEN = "widescreen.png";
    public static final String LOV = "lov.png";
    public static final String APPTEMPLATE = "apptemplate.png";
    public static final String XML_QUERY = "xml_query.png";
    public static final String HEADER_SECUREAPPLICTION_LG = "header/secureappliction_lg.png";
    public static final String BEANATTRIBUTE = "beanattribute.png";
    public static final String CHECK = "check.png";
    public static final String PUBLIC = "public.png";
    public static final String ARROWS_DEFAULT = "arrows-default.png";
    public static final String MEMORYPROFILESERVER = "memoryprofileserver.png";
    public static final String SUBJECT_MILESTONE = "subject_milestone.png";
    public static final String AUTOWIDTH = "autowidth.png";
    public static final String ADFSKINFILE = "adfskinfile.png";
    public static final String POLYLINE_LINK_STYLE = "polyline_link_style.png";
    public static final String MESSAGEASYNC = "messageAsync.png";
    public static final String CSSFILE = "cssfile.png";
    public static final String HEADER_SIMPLEFILE = "header/simpleFile.png";
    public static final String HEADER_TOPLINK = "header/toplink.png";
    public static final String LOGCONFIGURATION = "logconfiguration.png";
    public static final String PUBLICSYNONYM = "publicsynonym.png";
    public static final String SEARCH_SOURCEPATH = "search_sourcepath.png";
    public static final String GUTTER_UP_DOWN = "gutter/up_down.png";
    public static final String IMPORT = "import.png";
    public static final String ENVELOPE = "envelope.png";
    public static final String MEMORYPROFILEAPP = "memoryprofileapp.png";
    public static final String DEBUGGER_STACK = "debugger/stack.png";
    public static final String HELP = "help.png";
    public static final String BORDER_TOP = "border_top.png";
    public static final String DBCONN = "dbconn.png";
    public static final String UNBOUNDED_TASK_FLOW = "unbounded_task_flow.png";
    public static final String DEBUGGER_CLASSOBF = "debugger/classobf.png";
    public static final String UMLACTION = "umlAction.png";
    public static final String HIERARCHYDOWN = "hierarchyDown.png";
    public static final String SORTBYTYPE = "sortbytype.png";
    public static final String JIGSAWGRAY = "jigsawgray.png";
    public static final String COPY = "copy.png";
    public static final String OVERLAY_FINAL = "overlay/final.png";
    public static final String UPFOLDER = "upFolder.png";
    public static final String DEFAULT_ACTIVITY = "default_activity.png";
    public static final String NEXTTRAVERSALARROW_ENA = "nexttraversalarrow_ena.png";
    public static final String TO_REF = "to_ref.png";
    public static final String HIERARCHYUP = "hierarchyUp.png";
    public static final String EXPRESSION = "expression.png";
    public static final String OVERLAY_FILTER = "overlay/filter.png";
    public static final String RUN_FAILURES_FIRST = "run_failures_first.png";
    public static final String HEADER_INTERNATIONALIZEAPPLICTION_LG = "header/internationalizeappliction_lg.png";
    public static final String COLLECTION = "collection.png";
    public static final String CANCEL_BUILD = "cancel_build.png";
    public static final String EVENTS = "events.png";
    public static final String PROFILER_SAVED_SESSION = "profiler_saved_session.png";
    public static final String EXPANDALL = "expandall.png";
    public static final String HTML = "html.png";
    /**
     * "final static" in this order is the same modifier set as "static final" on the other
     * constants.
     */
    public final static String ADFDI_LOGO_16 = "adfdi_logo_16.png";
    public static final String HEADER_OPENAPPLICATION = "header/openapplication.png";
    public static final String JAVASCRIPTFILE = "javascriptfile.png";
    public static final String STOPSERVER = "stopserver.png";
    public static final String VERSION_HISTORY = "version_history.png";
    public static final String HEADER_DEBUG_AND_TEST = "header/debug-and-test.png";
    public static final String OVERLAY_PUBLIC = "overlay/public.png";
    public static final String PLAY_ENA = "play_ena.png";
    public static final String MEDIA = "media.png";
    public static final String DEBUGGER_CURRENTTHREAD = "debugger/currentthread.png";
    public static final String DEBUGGER_SMRTDATA = "debugger/smrtdata.png";
    public static final String FORWARDDIRECTION = "forwardDirection.png";
    public static final String INHERIT_SMALL = "inherit_small.png";
    public static final String ASSOCIATION1M = "association1M.png";
    public static final String ACTIVITYDIAGRAM = "activityDiagram.png";
    public static final String FOLDER = "folder.png";
    public static final String HEADER_DEPLOYPACKAGE = "header/DeployPackage.png";
    public static final String BINDINGCONTEXT = "bindingcontext.png";
    public static final String EXTRAS_OVERLAY_ADDED = "extras/overlay_added.png";
    public static final String HOSTCONNECTION = "hostconnection.png";
    public static final String EXTRAS_SMALL_SEARCH = "extras/small_search.png";
    public static final String EXTRAS_OVERLAY_LOCKED = "extras/overlay_locked.png";
    public static final String GUTTER_UP = "gutter/up.png";
    public static final String ORTHOGONAL_LINK_STYLE = "orthogonal_link_style.png";
    public static final String DETAIL = "detail.gif";
    public static final String MATERIALIZED_VIEW_LOG = "materialized_view_log.png";
    public static final String RUNMANAGER = "runmanager.png";
    public static final String PROPERTYADD = "propertyadd.png";
    public static final String DEBUGGER_THREADGROUP = "debugger/threadgroup.gif";
    public static final String INCOMPLETESTATUS = "incompletestatus.png";
    public static final String APPLICATIONMODULE = "applicationModule.png";
    public static final String BMJDRAWMESSAGE = "bmjDrawMessage.png";
    public static final String COMPARE = "compare.png";
    public static final String MESSAGECREATE = "messageCreate.png";
    public static final String METHOD = "method.png";
    public static final String TREE = "tree.png";
    public static final String LOGGER = "logger.png";
    public static final String HEADER_APPLICATION = "header/application.png";
    public static final String PATHLIB = "pathlib.png";
    public static final String PROPERTYEDIT = "propertyedit.png";
    public static final String UMLMODEL = "umlModel.png";
    public static final String CPUPROFILEWORKINGSET = "cpuprofileworkingset.png";
    public static final String ADF_DATA = "adf_data.png";
    public static final String PI_ACTION_DOWN = "pi_action_down.png";
    public static final String CHOOSEDATE = "chooseDate.png";
    public static final String EXTRAS_MINIMIZE = "extras/minimize.gif";
    public static final String REFORMAT = "reformat.png";
    public static final String INTERACTION = "interaction.png";
    public static final String HEADER_ANT = "header/ant.png";
    public static final String EDITSTYLES_ENA = "editstyles_ena.png";
    public static final String TASKS = "tasks.png";
    public static final String DEBUGAPPLICATION = "debugapplication.png";
    public static final String COLLABORATION = "collaboration.png";
    public static final String LINK = "link.png";
    public static final String BC4JASSOCIATION = "bc4jassociation.png";
    public static final String COMPAREDOC_ENA = "comparedoc_ena.png";
    public static final String CLASS_DIAGRAM = "class_diagram.png";
    public static final String FOLDERNEW = "folderNew.png";
    public static final String UNI1M = "uni1M.png";
    public static final String DECLARATIVECOMPONENT = "declarativecomponent.png";
    public static final String EXTRAS_OVERLAY_CHECKEDOUT = "extras/overlay_checkedout.png";
    public static final String EXTRAS_CLOSE_DEFAULT = "extras/close-default.png";
    public static final String BACKGROUND_COLOR_PICKER = "background_color_picker.png";
    public static final String COMMIT = "commit.png";
    public static final String EXTRAS_OVERLAY_CHECKEDOUTUNRESERVED = "extras/overlay_checkedoutunreserved.png";
    public static final String OUTCOME = "outcome.png";
    public static final String PI_ACTION_OVER = "pi_action_over.png";
    public static final String HEADER_ADFSKINFILE_HEADER = "header/adfskinfile_header.png";
    public static final String STRUCTURE = "structure.png";
    public static final String TWITTER_OVER = "twitter_over.png";
    public static final String FROM_OUTCOME = "from_outcome.png";
    public static final String HEADER_MOBILE_CLIENT_PAGE = "header/mobile_client_page.png";
    public static final String ASSOCIATION1MS = "association1MS.png";
    public static final String USER = "user.png";
    public static final String COLLAPSEALL = "collapseall.png";
    public static final String EXTRAS_UNVERIFIEDBREAKPOINT_SUSPENDED = "extras/unverifiedbreakpoint_suspended.png";
    public static final String GO_TO_NEXT_BOOKMARK = "go_to_next_bookmark.png";
    public static final String FIX = "fix.png";
    public static final String PROCESSING_INSTRUCTION = "processing_instruction.png";
    public static final String CODEREVIEWNEW = "codereviewnew.png";
    public static final String DEBUGGER_STP_INTOBC = "debugger/stp_intobc.png";
    public static final String GOOGLE_DEFAULT = "google_default.png";
    public static final String DEBUGGER_THREADS = "debugger/threads.png";
    public static final String ASSOCIATION1MD = "association1MD.png";
    public static final String DEBUGGER_THREAD = "debugger/thread.gif";
    public static final String JSF_LIFECYCLE = "jsf_lifecycle.png";
    public static final String TO_INDIRECT_DOM_REF = "to_indirect_dom_ref.png";
    public static final String DEBUG_PURPLE = "debug-purple.png";
    /**
     * Compile-time constants take no part in static initialization order, so their place relative
     * to the set and the static block below does not matter.
     */
    public static final String EVENT_BINDING = "event_binding.png";
    /**
     * Holds the exact strings isKnownIcon accepts. Static initializers run in textual order, so
     * this field must be created before the static block below fills it; after class
     * initialization it is only read.
     */
    private static final Set<String> _knownIcons = new HashSet<String>();
    /**
     * Registers each listed value once. Constants sharing a value, such as WARNING and
     * PLACEHOLDER, add the same string twice; the second add returns false and leaves the set
     * unchanged.
     */
    static
    {
        // Only presence matters to the HashSet, so the order of these calls has no effect on
        // lookups.
        _knownIcons.add(ASSOCIATIONMM);
        _knownIcons.add(AUDIT);
        _knownIcons.add(CUECARDBRANCHESOPEN);
        _knownIcons.add(FIRST_CONFLICT);
        _knownIcons.add(LIGHTBULB);
        _knownIcons.add(DISABLEDBREAKPOINT);
        _knownIcons.add(TWITTER_DEFAULT);
        _knownIcons.add(PACKAGETREEVIEW);
        _knownIcons.add(JSPINNER);
        _knownIcons.add(PROFILER_CPU_PROFILE);
        _knownIcons.add(SETTINGS);
        _knownIcons.add(TREEBINDING);
        _knownIcons.add(STATIC);
        _knownIcons.add(TASK_FLOW_TEMPLATE);
        _knownIcons.add(CATALOG);
        _knownIcons.add(DEPENDENCY);
        _knownIcons.add(BIM1);
        _knownIcons.add(EXPLAIN);
        _knownIcons.add(APPLICATIONSERVERCONN);
        _knownIcons.add(UMLFILE);
        _knownIcons.add(COMMUNICATE);
        // Registering the exact value lets getIcon skip reflection for it; the legacy form with
        // another extension still needs conversion.
        _knownIcons.add(DEBUGGER_SET_STAT);
        _knownIcons.add(EXTRAS_DOWN);
        _knownIcons.add(PLSQL_FUNCTION);
        _knownIcons.add(LAST_HOR_ENA);
        _knownIcons.add(TABLETPORTRAIT);
        _knownIcons.add(EXTRAS_DROPDOWN);
        _knownIcons.add(DEBUGGER_DISABLEDWATCHPOINTSUSPENDED);
        _knownIcons.add(UMLEXTENSIONEND);
        _knownIcons.add(GUTTER_FIX);
        _knownIcons.add(QUICK_NAV);
        _knownIcons.add(REFERENCE_TO);
        _knownIcons.add(SEARCH);
        _knownIcons.add(JSP);
        _knownIcons.add(LIBRARY);
        _knownIcons.add(TASK_FLOW_REFERENCE);
        _knownIcons.add(INVOKEEXPRESSIONBUILDER);
        _knownIcons.add(HEADER_WEBSERVICES);
        _knownIcons.add(ACTIVITYFINALNODE);
        _knownIcons.add(GENERALIZATION);
        _knownIcons.add(HEADER_JAVA);
        _knownIcons.add(WEBSERVICEICON);
        _knownIcons.add(DATABASE);
        _knownIcons.add(EXTRAS_DROPDOWN_SMALL);
        _knownIcons.add(SHUTTLE_LEFTALL);
        _knownIcons.add(EXTRAS_RIGHT);
        _knownIcons.add(BIMM);
        _knownIcons.add(BMJ_LAYOUT_LTR);
        _knownIcons.add(MESSAGESTOP);
        _knownIcons.add(ATTRIBUTES);
        _knownIcons.add(CHANGED);
        _knownIcons.add(DOMAIN);
        _knownIcons.add(WATCH);
        _knownIcons.add(VIEWLINKINSTANCE);
        _knownIcons.add(APPNAVIGATOR_HEADER);
        _knownIcons.add(CONSTRAINT);
        _knownIcons.add(DEBUGGER_NOTSTARTEDTHREAD);
        _knownIcons.add(PREVIOUS);
        _knownIcons.add(ENTITYOBJECT);
        _knownIcons.add(PAGETEMPLATE);
        _knownIcons.add(UNSECURABLE);
        _knownIcons.add(HEADER_EDIT_STYLE);
        _knownIcons.add(WATCHLIST_ENA);
        _knownIcons.add(ASSOCIATION11D);
        _knownIcons.add(DISPLAY_CONFLICTS);
        _knownIcons.add(UPDATE2);
        _knownIcons.add(KEEPONTOP);
        _knownIcons.add(XLSFILE);
        _knownIcons.add(HEADER_APPLICATIONMODEL_LG);
        _knownIcons.add(BLAFPLUS_DISCLOSURE_COLLAPSED);
        _knownIcons.add(RDS);
        _knownIcons.add(SMALL_FILTER_14);
        _knownIcons.add(WRAP);
        _knownIcons.add(ZOOM_100_PERCENT);
        _knownIcons.add(DESKTOP);
        _knownIcons.add(SUBJECT_SYSTEM_BOUNDARY);
        _knownIcons.add(SUPERCLASS);
        _knownIcons.add(DEBUGGER_RNTO_CRS);
        _knownIcons.add(HEADER_PROJECT);
        _knownIcons.add(DEBUGGER_MONITORS);
        _knownIcons.add(DYNAMICLINK);
        _knownIcons.add(BORDER_RIGHT);
        _knownIcons.add(FITTOWINDOWSIZE_SELECTED);
        _knownIcons.add(PLSQL_PROC);
        _knownIcons.add(HANDHELDPORTRAIT);
        _knownIcons.add(BORDER_FULL);
        _knownIcons.add(EXTRAS_MOUSE_HORIZONTAL);
        _knownIcons.add(METHOD_RETURN);
        _knownIcons.add(SORTBYALPHA);
        _knownIcons.add(DEBUGGER_DISABLEDWATCHPOINT);
        _knownIcons.add(EXTRAS_OVERLAY_FILESINFOLDER);
        _knownIcons.add(PAN);
        _knownIcons.add(FILECONN);
        _knownIcons.add(HEADER_HOSTCONNECTION_HEADER);
        _knownIcons.add(SYSTEM);
        _knownIcons.add(ADD);
        _knownIcons.add(PROFILER_MEMORY_PROFILE);
        _knownIcons.add(DOWN);
        _knownIcons.add(HEADER_WEBSERVICE);
        _knownIcons.add(PROPERTIES);
        _knownIcons.add(HEADER_PACKAGE_HEADER);
        _knownIcons.add(SAVEALL);
        _knownIcons.add(USE_CASE);
        _knownIcons.add(NEWINSTALLBUNDLE);
        _knownIcons.add(INFO);
        _knownIcons.add(OVERLAY_REFERENCE);
        _knownIcons.add(EXTRAS_LEFT);
        _knownIcons.add(GREEN_DOT);
        // Adds "extras/overlay_locked.png", the same string EXTRAS_OVERLAY_LOCKED adds later, so
        // that later call changes nothing.
        _knownIcons.add(EXTRAS_OVERLAY_NOTAUTHENTICATED);
        _knownIcons.add(CUECARDBRANCHESCLOSE);
        _knownIcons.add(DELETEAPPLICATION);
        _knownIcons.add(ITALICS);
        _knownIcons.add(LINE_WIDTH);
        _knownIcons.add(INDEX);
        _knownIcons.add(HEADER_MAPPED_ROOTFOLDER);
        _knownIcons.add(ARROWS_OPENED);
        _knownIcons.add(DEBUGGER_COMPLETEDTHREAD);
        _knownIcons.add(APPMIGRATION_WIZARD);
        _knownIcons.add(ATTRIBUTE);
        _knownIcons.add(AT_RULE);
        _knownIcons.add(FILE_UPLOAD);
        _knownIcons.add(APPLICATIONSERVER_QUALIFIER);
        _knownIcons.add(SMALL_REFRESH_14);
        _knownIcons.add(HEADER_CONNECTION);
        _knownIcons.add(OPENBOOK);
        _knownIcons.add(PATCH);
        _knownIcons.add(FONTSIZE);
        _knownIcons.add(MOBILE_CLIENT_TASK_FLOW);
        _knownIcons.add(LAPTOP);
        _knownIcons.add(WEBMETHOD);
        _knownIcons.add(TABLE_ADD_FROM_DATABASE);
        _knownIcons.add(BI11);
        _knownIcons.add(BROWSERGENERIC);
        _knownIcons.add(REBUILD);
        _knownIcons.add(NAVIGATOR);
        _knownIcons.add(VALIDATOR);
        _knownIcons.add(FROM_DIRECT_DOM_REF);
        _knownIcons.add(HEADER_JDEVELOPER);
        _knownIcons.add(UNDO);
        _knownIcons.add(DISPLAYSIZEDOWN);
        _knownIcons.add(REMOVE_FILE);
        _knownIcons.add(FORWARD);
        _knownIcons.add(EXTRAS_OVERLAY_UNVERSIONED);
        _knownIcons.add(REPLICATIONCONFIG);
        _knownIcons.add(PROFILER_ACTIVE_SESSION);
        _knownIcons.add(EXTRAS_EXTENSION);
        _knownIcons.add(FACEBOOK_DEFAULT);
        _knownIcons.add(SLICES);
        _knownIcons.add(SORTBYLOCATION);
        _knownIcons.add(LINE_COLOR);
        _knownIcons.add(LOGANALYZER);
        _knownIcons.add(BLOCK_TINT);
        _knownIcons.add(HEADER_IMPLEMENTBUSINESSLOGIC_LG);
        _knownIcons.add(SEQUENCE);
        _knownIcons.add(APPLICATIONS);
        _knownIcons.add(PUBLICDBLINK);
        _knownIcons.add(CODEREVIEWLG);
        _knownIcons.add(REALIZATION);
        _knownIcons.add(HEADER_DBCONN_LG_QUALIFIER);
        _knownIcons.add(TEXT_COLOR);
        _knownIcons.add(BRANCH);
        _knownIcons.add(COMPARE_PREVIOUS);
        _knownIcons.add(JAVA_DIAGRAM);
        _knownIcons.add(BORDER_BOTTOM);
        _knownIcons.add(DEBUGWORKINGSET);
        _knownIcons.add(MATCHCASE);
        _knownIcons.add(CONFIGURE);
        _knownIcons.add(FILTER);
        _knownIcons.add(DEBUGGER_DEB_LTNR);
        _knownIcons.add(STARTSERVER);
        _knownIcons.add(GUTTER_THROBBER_SMALL);
        _knownIcons.add(DEBUGGER_STP_OVR);
        _knownIcons.add(RESTOREFROMREVISION);
        _knownIcons.add(ENTITYOBJECTINSTANCE);
        _knownIcons.add(JDEV_OVER);
        _knownIcons.add(SWITCHLAYOUTICON);
        _knownIcons.add(ATTRIBUTEGROUP);
        _knownIcons.add(CLEARHIGHLIGHT);
        _knownIcons.add(ACTION);
        _knownIcons.add(HEADER_ADDCOMMONCOMPONENTS_LG);
        _knownIcons.add(RECURSIVECOLLECTION);
        _knownIcons.add(SHUTTLE_LEFT);
        _knownIcons.add(PROFILEAPPLICATION);
        _knownIcons.add(OUTLINE);
        _knownIcons.add(VERIFIEDBREAKPOINT);
        _knownIcons.add(DEBUGGER_STP_OUT);
        _knownIcons.add(GARBG);
        _knownIcons.add(REFRESHDATABASE);
        _knownIcons.add(GENERATE_ACCESSORS);
        _knownIcons.add(SHUTTLE_RIGHTALL);
        _knownIcons.add(EXTRAS_OVERLAY_UNMODIFIED);
        _knownIcons.add(OVERRIDE_METHOD);
        _knownIcons.add(ACTIVITY);
        _knownIcons.add(HOME);
        _knownIcons.add(HIDESELECTORGALLERY);
        _knownIcons.add(DESIGNTHIS_CONTAINER);
        _knownIcons.add(DATABINDING_ERROR);
        _knownIcons.add(MERGENODE);
        _knownIcons.add(SQLFILE);
        _knownIcons.add(EXPORT);
        _knownIcons.add(FITTOWINDOWSIZE);
        _knownIcons.add(JOINNODE);
        _knownIcons.add(VIEWNAVIGATORS);
        _knownIcons.add(STATUS_ICONS);
        _knownIcons.add(TEXT);
        _knownIcons.add(SMALL_SETTINGS_14);
        _knownIcons.add(DEBUGGER_BREAKPOINTS);
        _knownIcons.add(ROOT_VIEW_PORT);
        _knownIcons.add(ORACLE_LOGO);
        _knownIcons.add(EXTRAS_DROPDOWN_SMALL_WHITE);
        _knownIcons.add(IMAGE);
        _knownIcons.add(INTERFACE);
        _knownIcons.add(HANDHELDLANDSCAPE_SELECTED);
        _knownIcons.add(HEADER_FOLDER_HEADER);
        _knownIcons.add(JDEV_DEFAULT);
        _knownIcons.add(JOIN_OBJECT);
        _knownIcons.add(RESTORE_SAVE_POINT);
        _knownIcons.add(PARAMETER);
        _knownIcons.add(GRAPH);
        _knownIcons.add(DEBUGGER_STP_OVRBC);
        _knownIcons.add(ZOOM_TO_SELECTION);
        _knownIcons.add(RELATION_USAGE);
        _knownIcons.add(DATABINDING);
        _knownIcons.add(USECASE_FULLY_DRESSED);
        _knownIcons.add(GUTTER_CHECKMARK_STATUS);
        _knownIcons.add(IP);
        _knownIcons.add(LAPTOP_SELECTED);
        _knownIcons.add(OVERLAY_INVALID);
        _knownIcons.add(JSLIDER);
        _knownIcons.add(TRAIN);
        _knownIcons.add(UMLSTEREOTYPE);
        // Registration is the only route to this key, since conversion cannot rebuild a name from
        // a dotted path.
        _knownIcons.add(MAPPING_ONETOMANY_LARGE);
        _knownIcons.add(REGION);
        _knownIcons.add(SYNONYM);
        // Hyphenated values are reachable only through this registration; without it getIcon would
        // fail for the exact value too, because conversion keeps the hyphen.
        _knownIcons.add(DEPLOY_PROFILE);
        _knownIcons.add(GENERATETOSXML);
        _knownIcons.add(TERMINATE);
        _knownIcons.add(TOP);
        _knownIcons.add(UMLDATATYPE);
        _knownIcons.add(FILL_COLOR);
        _knownIcons.add(PI_ACTION_ENABLED);
        _knownIcons.add(GOOGLE_OVER);
        _knownIcons.add(PROFILER_BEGIN_USECASE);
        _knownIcons.add(SWITCH_ACTION);
        _knownIcons.add(DEBUGGER_DISABLEDBREAKPOINTSUSPENDED);
        _knownIcons.add(HEADER_DIAGRAM);
        _knownIcons.add(HIERCHSELECTOR_ENA);
        _knownIcons.add(DEBUGGER_CSTEP);
        _knownIcons.add(LISTBINDING);
        _knownIcons.add(SWIMLANE);
        _knownIcons.add(ANCESTOR);
        _knownIcons.add(PADDING);
        _knownIcons.add(REFRESHAPPLICATION);
        _knownIcons.add(DEBUGGER_RUNNABLETHREAD);
        _knownIcons.add(DIRECT_LINK_STYLE);
        _knownIcons.add(UPDATEINSTALLBUNDLE);
        _knownIcons.add(COMMENT);
        _knownIcons.add(ITERATOR);
        _knownIcons.add(PAUSE);
        _knownIcons.add(BMJ_LAYOUT_GRID);
        _knownIcons.add(BROWSER_OP);
        _knownIcons.add(TABLEBINDING);
        _knownIcons.add(DUPLICATE);
        _knownIcons.add(LINE_STYLE);
        _knownIcons.add(NOTSTARTED);
        _knownIcons.add(URL_VIEW_ACTIVITY);
        _knownIcons.add(UPDATE);
        _knownIcons.add(TASK_FLOW_RETURN_ACTIVITY);
        _knownIcons.add(FACTORY);
        _knownIcons.add(FILE);
        _knownIcons.add(WILDCARD_NAV_RULE);
        _knownIcons.add(DEBUGGER_RNTO_END);
        _knownIcons.add(NEXT_CONFLICT);
        _knownIcons.add(DIALOG);
        _knownIcons.add(SHOW_FAILURES);
        _knownIcons.add(CPUPROFILESERVER);
        _knownIcons.add(FIRST);
        _knownIcons.add(SHOWTOP_ENA);
        _knownIcons.add(TABLE_FILTER);
        _knownIcons.add(ELEMENT);
        _knownIcons.add(DEFBINDINGICON);
        _knownIcons.add(CONTROLLER);
        _knownIcons.add(PIN);
        _knownIcons.add(EJBENTITY);
        _knownIcons.add(OVERLAY_ABSTRACT);
        _knownIcons.add(EXTRAS_HOOKHANDLER);
        _knownIcons.add(BOOKMARK_GUTTER);
        _knownIcons.add(EXTRAS_DROPDOWN_GRAY);
        _knownIcons.add(PILLARCONFIG);
        _knownIcons.add(FIND_AND_REPLACE);
        _knownIcons.add(FLOWFINALNODE);
        _knownIcons.add(NEW);
        _knownIcons.add(DEBUGGER_HEAP);
        _knownIcons.add(HEADER_PLACEHOLDERHEADER);
        _knownIcons.add(COLUMN);
        _knownIcons.add(JSFFRAGMENT);
        _knownIcons.add(SAVE_MERGE);
        _knownIcons.add(DUKE);
        _knownIcons.add(BROWSERFIREFOX);
        _knownIcons.add(HEADER_MOBILE_CLIENT_TASK_FLOW);
        _knownIcons.add(CPUPROFILEAPP);
        _knownIcons.add(LEGEND);
        _knownIcons.add(UIMODEL);
        _knownIcons.add(AUTOHEIGHTWIDTH);
        _knownIcons.add(CODEREVIEW);
        _knownIcons.add(UNBOUNDED);
        _knownIcons.add(ACCORDION_DROPDOWN_INVISIBLE);
        _knownIcons.add(VIEW_SECTION);
        _knownIcons.add(FAVORITES);
        _knownIcons.add(GENERATESCRIPT_ENA);
        _knownIcons.add(DEBUGGER_ENABLEDWATCHPOINT);
        _knownIcons.add(FIND);
        _knownIcons.add(HEADER_XML);
        _knownIcons.add(ACCESSORATTRIBUTE);
        _knownIcons.add(DEBUGGER_STATICFOLDER);
        _knownIcons.add(COLLECTIONATTRIBUTE);
        _knownIcons.add(NAVIGATORDISPLAYOPTIONS);
        _knownIcons.add(IMPLEMENT_INTERFACE);
        _knownIcons.add(FIT_TO_WINDOW);
        _knownIcons.add(GENERATEOMB);
        _knownIcons.add(PRESERVECASE);
        _knownIcons.add(TASK);
        _knownIcons.add(UMLCLASS);
        _knownIcons.add(BROWSERSAFARI);
        _knownIcons.add(DEPLOYMENTCONFIG);
        _knownIcons.add(APPLICATIONMODULEINSTANCE);
        _knownIcons.add(THUMBNAIL);
        _knownIcons.add(FILES);
        _knownIcons.add(OBJECT);
        _knownIcons.add(GUTTER_TASK);
        _knownIcons.add(TABLESPACE);
        _knownIcons.add(SHOWDIFFERENCES);
        _knownIcons.add(THRESHOLD);
        _knownIcons.add(HEADER_HOMEFOLDER);
        _knownIcons.add(ACCORDION_DROPDOWN_MOUSEOVER);
        _knownIcons.add(PLSQL_PACKAGE);
        _knownIcons.add(ACTIONBINDING);
        _knownIcons.add(REFRESH);
        _knownIcons.add(APPLICATION);
        _knownIcons.add(BLAFPLUS_OVERFLOW_N);
        _knownIcons.add(ASSIST);
        _knownIcons.add(BROWSERCHROME);
        _knownIcons.add(EXTRAS_MOUSE_CRISS_CROSS);
        _knownIcons.add(MAKE);
        _knownIcons.add(ROLLBACK);
        _knownIcons.add(HOSTSERVICECONN);
        _knownIcons.add(DEBUGGER_STP_INTO);
        _knownIcons.add(EXTRAS_OVERLAY_CHECKEDIN);
        _knownIcons.add(DEBUGGER_UNKNOWNTHREAD);
        _knownIcons.add(EXTRAS_OVERLAY_MOVED);
        _knownIcons.add(SMALL_STOPREFRESH_14);
        _knownIcons.add(REDO);
        _knownIcons.add(DEBUGGER_UNVERIFIEDBREAKPOINTSUSPENDED);
        _knownIcons.add(UNIT_TEST);
        _knownIcons.add(BROWSER_SM);
        _knownIcons.add(BROWSERIE);
        _knownIcons.add(HEADER_PLANYOURAPPLICATION_LG);
        _knownIcons.add(DBDIAGRAM);
        _knownIcons.add(SORTBYACCESS);
        _knownIcons.add(CSS);
        _knownIcons.add(LAST_CONFLICT);
        _knownIcons.add(VIEWLINK);
        _knownIcons.add(EXTRAS_OVERLAY_CONFLICTS);
        _knownIcons.add(LOGGERTRANSIENT);
        _knownIcons.add(QUICK_QUERY);
        _knownIcons.add(HIGHLIGHT);
        _knownIcons.add(EXTRAS_AUTO_EXTEND);
        _knownIcons.add(EXTRAS_OVERLAY_COMPOSITE);
        _knownIcons.add(DEBUG);
        _knownIcons.add(LOGRELATEDMESSAGES);
        _knownIcons.add(LOGHANDLER);
        _knownIcons.add(PRIMARYKEY);
        _knownIcons.add(UNVERIFIEDBREAKPOINT);
        _knownIcons.add(VIEWCRITERIA);
        _knownIcons.add(NAVCONNECTIONS);
        _knownIcons.add(EXTRAS_SMALL_CLOSE);
        _knownIcons.add(NAVIGATION);
        _knownIcons.add(SMALL_NAVIGATORDISPLAYOPTIONS_14);
        _knownIcons.add(XML_ENUMERATION);
        _knownIcons.add(CLEAR);
        _knownIcons.add(PRINT);
        _knownIcons.add(EXTRAS_OVERLAY_BRANCHED);
        _knownIcons.add(TABLETPORTRAIT_SELECTED);
        _knownIcons.add(DEBUGGER_SHOW_IP);
        _knownIcons.add(DIRECTORYTREEVIEW);
        _knownIcons.add(PARENT_ACTION_ACTIVITY);
        _knownIcons.add(SPACER);
        _knownIcons.add(THROBBER25);
        _knownIcons.add(TRIGGER);
        _knownIcons.add(NOACCESS);
        _knownIcons.add(GENERATEDBOBJECT);
        _knownIcons.add(DEBUGGER_ARRAY);
        _knownIcons.add(OVERLAY_PROTECTED);
        _knownIcons.add(HEADER_DESIGNYOURPAGE);
        _knownIcons.add(OVERLAY_PACKAGE);
        _knownIcons.add(DEBUG_BLUE);
        _knownIcons.add(NODEPROCESSING_ANIM);
        _knownIcons.add(BROWSER_EM);
        _knownIcons.add(EXTRAS_DISABLEDBREAKPOINT_SUSPENDED);
        _knownIcons.add(MAPPING_MANYTOMANY_LARGE);
        _knownIcons.add(ERROR);
        _knownIcons.add(TABLETLANDSCAPE);
        _knownIcons.add(INCLUDE);
        _knownIcons.add(WEBDIAGRAM);
        _knownIcons.add(CONSTRAINTUSAGE);
        _knownIcons.add(ADDEXTERNALFAVORITE);
        _knownIcons.add(UNI11);
        _knownIcons.add(CUT);
        _knownIcons.add(BMJ_LAYOUT_TTB);
        _knownIcons.add(EXTRAS_CLOSE_DEFAULT_BLACK);
        _knownIcons.add(FILESAVE);
        _knownIcons.add(FIRST_HOR_ENA);
        _knownIcons.add(EDIT);
        _knownIcons.add(ZOOMIN);
        _knownIcons.add(BMJ_LAYOUT_ROW);
        _knownIcons.add(CUSTOMIZED);
        // Adds "extras/overlay_unlocked.png", which EXTRAS_OVERLAY_UNLOCKED adds again later with
        // no effect.
        _knownIcons.add(EXTRAS_OVERLAY_AUTHENTICATED);
        _knownIcons.add(DATABASE_PARTITION);
        _knownIcons.add(ARCHIVEFILE);
        _knownIcons.add(OVERLAY_PRIVATE);
        _knownIcons.add(HEADER_TASK_FLOW_DEFINITION);
        _knownIcons.add(MEMORYPROFILEWORKINGSET);
        _knownIcons.add(GUTTER_DOWN);
        _knownIcons.add(DEBUGGER_WAITINGTHREAD);
        _knownIcons.add(HEADER_DATABASE);
        _knownIcons.add(KEY);
        _knownIcons.add(HIERARCHY);
        _knownIcons.add(SHUTTLE_RIGHT);
        _knownIcons.add(UMLINTERFACE);
        _knownIcons.add(RUNAPPLICATION);
        _knownIcons.add(ZOOMOUT);
        _knownIcons.add(LAYOUT);
        _knownIcons.add(EXCEPTION);
        _knownIcons.add(OVERLAY_WARNING);
        _knownIcons.add(HEADER_FILECONN);
        _knownIcons.add(UNDERLINE);
        _knownIcons.add(VIEWOBJECTINSTANCE);
        _knownIcons.add(BCDIAGRAM);
        _knownIcons.add(SUBSTITUTE_ESCAPE_CHARACTER);
        _knownIcons.add(GROUP);
        _knownIcons.add(DELETE);
        _knownIcons.add(EXTRAS_OVERLAY_UNLOCKED);
        _knownIcons.add(NAVIGATEBACK);
        _knownIcons.add(DEBUGSERVER);
        _knownIcons.add(LISTENER);
        _knownIcons.add(HEADER_CONNECTTOSERVER);
        _knownIcons.add(EJBMESSAGE);
        _knownIcons.add(OVERLAY_LOCKED);
        _knownIcons.add(TO_DIRECT_DOM_REF);
        _knownIcons.add(TASK_FLOW_CALL_ACTIVITY);
        _knownIcons.add(ADF_STRUCTURE);
        _knownIcons.add(SNAPSHOT);
        _knownIcons.add(ACTOR);
        _knownIcons.add(EXTRAS_OVERLAY_SANDBOX);
        _knownIcons.add(SORTDESCENDING_ENA);
        _knownIcons.add(USECASE_DIAGRAM);
        _knownIcons.add(EXTRAS_RESTORE);
        _knownIcons.add(NAVIGATEFORWARD);
        _knownIcons.add(RUN);
        _knownIcons.add(HEADER_STRUTS);
        _knownIcons.add(DEBUGGER_UIDEBUG);
        _knownIcons.add(OPEN);
        _knownIcons.add(UMLPACKAGE);
        _knownIcons.add(DESKTOP_SELECTED);
        _knownIcons.add(USECASE_CASUAL);
        _knownIcons.add(PALARROW);
        _knownIcons.add(APPS_CONN);
        _knownIcons.add(EXTRAS_OVERLAY_MODIFIED);
        _knownIcons.add(RUNWORKINGSET);
        _knownIcons.add(STAR);
        _knownIcons.add(DYNAMICREGIONLINK);
        _knownIcons.add(OBJECTTYPE);
        _knownIcons.add(LISTLOCKICON);
        _knownIcons.add(SUBJECT);
        _knownIcons.add(COMPONENT);
        _knownIcons.add(REVERSEENGINEERING_ENA);
        _knownIcons.add(TEAM);
        _knownIcons.add(HEADER_CHECKLIST_HEADER);
        _knownIcons.add(CONSTRUCTOR);
        _knownIcons.add(EXTRAS_MOUSE_VERTICAL);
        _knownIcons.add(SYSTEM_HEADER);
        _knownIcons.add(UNION);
        _knownIcons.add(CREATEMETADATA);
        _knownIcons.add(UMLPROFILE);
        _knownIcons.add(HEADER_POSSIBLENEXTSTEP_LG);
        _knownIcons.add(HISTORY);
        _knownIcons.add(HEADER_PERSON);
        _knownIcons.add(TARGET);
        _knownIcons.add(OVERLAY_STATIC);
        _knownIcons.add(GO_TO_BOOKMARK);
        _knownIcons.add(UNIM1);
        _knownIcons.add(EXTRAS_GREEN);
        _knownIcons.add(DEBUGGER_RESUME);
        _knownIcons.add(HEADER_TASK_FLOW_TEMPLATE);
        _knownIcons.add(NEWAPPLICATION);
        _knownIcons.add(BMJ_LAYOUT_SYMM);
        _knownIcons.add(CLASS);
        _knownIcons.add(VIEW);
        _knownIcons.add(AUTOHEIGHT);
        _knownIcons.add(BORDER_LEFT);
        _knownIcons.add(JSONFILE);
        _knownIcons.add(SURROUND_WITH);
        _knownIcons.add(PACKAGE);
        _knownIcons.add(VIEWOBJECT);
        _knownIcons.add(LABEL);
        _knownIcons.add(BOLD);
        _knownIcons.add(CUECARD);
        _knownIcons.add(UP);
        _knownIcons.add(DESCENDANT);
        _knownIcons.add(GO_TO_PREV_BOOKMARK);
        _knownIcons.add(WHOLE_WORD);
        _knownIcons.add(JAVAFILE);
        _knownIcons.add(PROJECT);
        _knownIcons.add(UNIMM);
        _knownIcons.add(BMJ_LAYOUT_BTT);
        _knownIcons.add(LOGLOCATION_HEADER);
        _knownIcons.add(CHILD_VIEW_PORT);
        _knownIcons.add(DEBUGGER_CRT_TD);
        _knownIcons.add(LISTVIEW);
        _knownIcons.add(COMMIT2);
        _knownIcons.add(COMBINEDFRAGMENT);
        _knownIcons.add(SUPPRESSED);
        _knownIcons.add(WARNING);
        _knownIcons.add(PROFILE_POINT);
        _knownIcons.add(LAMBDA);
        // Adds "warning.png" a second time, right after WARNING; the set still holds one copy.
        _knownIcons.add(PLACEHOLDER);
        _knownIcons.add(HEADER_CREATEAPPLICATION);
        _knownIcons.add(UNKNOWNSTATUS);
        _knownIcons.add(PREVIOUSTRAVERSALARROW_ENA);
        _knownIcons.add(ARROWS_CLOSED);
        _knownIcons.add(FACEBOOK_OVER);
        _knownIcons.add(LAST);
        _knownIcons.add(HEADER_DESIGNAPPLICATIONFLOW_LG);
        _knownIcons.add(FEATURE);
        _knownIcons.add(HEADER_HTML);
        _knownIcons.add(SEQUENCEDIAGRAM);
        _knownIcons.add(BMJ_LAYOUT_RTL);
        _knownIcons.add(DEBUGGER_OBJECTDISPLAYPREFERENCES);
        _knownIcons.add(REFERENCE_FROM);
        _knownIcons.add(SELECTION);
        _knownIcons.add(PREVIOUS_CONFLICT);
        _knownIcons.add(OPERATIONS);
        _knownIcons.add(EXTRAS_OVERLAY_UNSUPPORTED);
        _knownIcons.add(OVERLAY_ERROR);
        _knownIcons.add(ANIMATIONS);
        _knownIcons.add(BULLIST);
        _knownIcons.add(RESOURCEPALETTE_HEADER);
        _knownIcons.add(TASK_FLOW_DEFINITION);
        _knownIcons.add(FINDHIGHLIGHT);
        _knownIcons.add(FORMPARAMETER);
        _knownIcons.add(REGEXP);
        _knownIcons.add(BLAFPLUS_DISCLOSURE_EXPANDED);
        _knownIcons.add(DATABASE_ERROR);
        _knownIcons.add(FROM_INDIRECT_DOM_REF);
        _knownIcons.add(WIDESCREEN_SELECTED);
        _knownIcons.add(MESSAGERETURN);
        _knownIcons.add(WSDLDEFINITION);
        _knownIcons.add(FROM_REF);
        _knownIcons.add(NEXT);
        _knownIcons.add(EXTRAS_OVERLAY_IGNORED);
        _knownIcons.add(PENDINGCHANGES);
        // Registers "Empty.gif" with its capital, which is why only that exact spelling passes
        // isKnownIcon.
        _knownIcons.add(EMPTY);
        _knownIcons.add(ADDFAVORITES);
        _knownIcons.add(ICONS);
        _knownIcons.add(HEADER_DESKTOPSHORTCUT_HEADER);
        _knownIcons.add(REVERSEDIRECTION);
        _knownIcons.add(HANDHELDLANDSCAPE);
        _knownIcons.add(PROJECTTEMPLATE);
        _knownIcons.add(HEADER_DEPLOYMENT);
        _knownIcons.add(ACTIVITYINITIALNODE);
        _knownIcons.add(HEADER_DOCUMENT_HEADER);
        _knownIcons.add(DIALOGWIZARD);
        _knownIcons.add(EXTRAS_OVERLAY_REMOVED);
        _knownIcons.add(EXTRAS_SMALL_GEAR);
        _knownIcons.add(ACCESSORS);
        _knownIcons.add(REPORT);
        _knownIcons.add(GROUPSHAPE);
        // Adds "throbber.gif", which THROBBER adds again later to no effect; the legacy folder
        // form "extras/throbber.gif" is not registered and goes through conversion.
        _knownIcons.add(EXTRAS_THROBBER);
        _knownIcons.add(PREVIEW_EM);
        _knownIcons.add(SCHEMA_FOLDER);
        _knownIcons.add(TABLETLANDSCAPE_SELECTED);
        _knownIcons.add(WORKINGSETS);
        _knownIcons.add(PASTE);
        _knownIcons.add(EXTRAS_HOOKUSAGE);
        _knownIcons.add(EXTRAS_UP);
        _knownIcons.add(PROFILER_END_USECASE);
        _knownIcons.add(STRUCTUREPANETAB);
        _knownIcons.add(FORUM);
        _knownIcons.add(TASK_FLOW_BINDING);
        _knownIcons.add(RECORD_ENA);
        _knownIcons.add(VERSION_TREE);
        _knownIcons.add(BOTTOM);
        _knownIcons.add(FOREIGNKEY);
        _knownIcons.add(UMLENUMERATION);
        _knownIcons.add(PI_AUTOEXTEND);
        _knownIcons.add(NODE_ROLE);
        _knownIcons.add(PROFILEDIAGRAM);
        _knownIcons.add(TABLE);
        _knownIcons.add(LIFELINE);
        _knownIcons.add(RESOURCEPALETTE);
        _knownIcons.add(ANNOTATION);
        _knownIcons.add(DEBUGGER_BLOCKEDTHREAD);
        _knownIcons.add(THROBBER);
        _knownIcons.add(BOOKMARK);
        _knownIcons.add(GARBGREPEAT);
        _knownIcons.add(MATERIALIZED_VIEW);
        _knownIcons.add(PREVIOUS_MESSAGE);
        _knownIcons.add(EJBSESSION);
        _knownIcons.add(LOG);
        _knownIcons.add(NEXT_MESSAGE);
        _knownIcons.add(FIELD);
        _knownIcons.add(PLACEHOLDERNODE);
        _knownIcons.add(HANDHELDPORTRAIT_SELECTED);
        _knownIcons.add(XMLFILE);
        _knownIcons.add(DEBUGGER_ENABLEDWATCHPOINTSUSPENDED);
        _knownIcons.add(FUNCTION);
        _knownIcons.add(DEBUG_YELLOW);
        _knownIcons.add(EXTRAS_ACCORDION_OPEN);
        _knownIcons.add(MOBILE_CLIENT_PAGE);
        _knownIcons.add(MAPPING_ONETOONE_LARGE);
        _knownIcons.add(REPLACELIST);
        _knownIcons.add(SELECTED);
        _knownIcons.add(TABLE_AND_LIST);
        _knownIcons.add(UNIT_TEST_IGNORED);
        _knownIcons.add(WIDESCREEN);
        _knownIcons.add(LOV);
        _knownIcons.add(APPTEMPLATE);
        _knownIcons.add(XML_QUERY);
        _knownIcons.add(HEADER_SECUREAPPLICTION_LG);
        _knownIcons.add(BEANATTRIBUTE);
        _knownIcons.add(CHECK);
        _knownIcons.add(PUBLIC);
        _knownIcons.add(ARROWS_DEFAULT);
        _knownIcons.add(MEMORYPROFILESERVER);
        _knownIcons.add(SUBJECT_MILESTONE);
        _knownIcons.add(AUTOWIDTH);
        _knownIcons.add(ADFSKINFILE);
        _knownIcons.add(POLYLINE_LINK_STYLE);
        _knownIcons.add(MESSAGEASYNC);
        _knownIcons.add(CSSFILE);
        _knownIcons.add(HEADER_SIMPLEFILE);
        _knownIcons.add(HEADER_TOPLINK);
        _knownIcons.add(LOGCONFIGURATION);
        _knownIcons.add(PUBLICSYNONYM);
        _knownIcons.add(SEARCH_SOURCEPATH);
        _knownIcons.add(GUTTER_UP_DOWN);
        _knownIcons.add(IMPORT);
        _knownIcons.add(ENVELOPE);
        _knownIcons.add(MEMORYPROFILEAPP);
        _knownIcons.add(DEBUGGER_STACK);
        _knownIcons.add(HELP);
        _knownIcons.add(BORDER_TOP);
        _knownIcons.add(DBCONN);
        _knownIcons.add(UNBOUNDED_TASK_FLOW);
        _knownIcons.add(DEBUGGER_CLASSOBF);
        _knownIcons.add(UMLACTION);
        _knownIcons.add(HIERARCHYDOWN);
        _knownIcons.add(SORTBYTYPE);
        _knownIcons.add(JIGSAWGRAY);
        _knownIcons.add(COPY);
        _knownIcons.add(OVERLAY_FINAL);
        _knownIcons.add(UPFOLDER);
        _knownIcons.add(DEFAULT_ACTIVITY);
        _knownIcons.add(NEXTTRAVERSALARROW_ENA);
        _knownIcons.add(TO_REF);
        _knownIcons.add(HIERARCHYUP);
        _knownIcons.add(EXPRESSION);
        _knownIcons.add(OVERLAY_FILTER);
        _knownIcons.add(RUN_FAILURES_FIRST);
        _knownIcons.add(HEADER_INTERNATIONALIZEAPPLICTION_LG);
        _knownIcons.add(COLLECTION);
        _knownIcons.add(CANCEL_BUILD);
        _knownIcons.add(EVENTS);
        _knownIcons.add(PROFILER_SAVED_SESSION);
        _knownIcons.add(EXPANDALL);
        _knownIcons.add(HTML);
        _knownIcons.add(ADFDI_LOGO_16);
        _knownIcons.add(HEADER_OPENAPPLICATION);
        _knownIcons.add(JAVASCRIPTFILE);
        _knownIcons.add(STOPSERVER);
        _knownIcons.add(VERSION_HISTORY);
        _knownIcons.add(HEADER_DEBUG_AND_TEST);
        _knownIcons.add(OVERLAY_PUBLIC);
        _knownIcons.add(PLAY_ENA);
        _knownIcons.add(MEDIA);
        _knownIcons.add(DEBUGGER_CURRENTTHREAD);
        _knownIcons.add(DEBUGGER_SMRTDATA);
        _knownIcons.add(FORWARDDIRECTION);
        _knownIcons.add(INHERIT_SMALL);
        _knownIcons.add(ASSOCIATION1M);
        _knownIcons.add(ACTIVITYDIAGRAM);
        _knownIcons.add(FOLDER);
        _knownIcons.add(HEADER_DEPLOYPACKAGE);
        _knownIcons.add(BINDINGCONTEXT);
        _knownIcons.add(EXTRAS_OVERLAY_ADDED);
        _knownIcons.add(HOSTCONNECTION);
        _knownIcons.add(EXTRAS_SMALL_SEARCH);
        _knownIcons.add(EXTRAS_OVERLAY_LOCKED);
        _knownIcons.add(GUTTER_UP);
        _knownIcons.add(ORTHOGONAL_LINK_STYLE);
        _knownIcons.add(DETAIL);
        _knownIcons.add(MATERIALIZED_VIEW_LOG);
        _knownIcons.add(RUNMANAGER);
        _knownIcons.add(PROPERTYADD);
        _knownIcons.add(DEBUGGER_THREADGROUP);
        _knownIcons.add(INCOMPLETESTATUS);
        _knownIcons.add(APPLICATIONMODULE);
        _knownIcons.add(BMJDRAWMESSAGE);
        _knownIcons.add(COMPARE);
        _knownIcons.add(MESSAGECREATE);
        _knownIcons.add(METHOD);
        _knownIcons.add(TREE);
        _knownIcons.add(LOGGER);
        _knownIcons.add(HEADER_APPLICATION);
        _knownIcons.add(PATHLIB);
        _knownIcons.add(PROPERTYEDIT);
        _knownIcons.add(UMLMODEL);
        _knownIcons.add(CPUPROFILEWORKINGSET);
        _knownIcons.add(ADF_DATA);
        _knownIcons.add(PI_ACTION_DOWN);
        _knownIcons.add(CHOOSEDATE);
        _knownIcons.add(EXTRAS_MINIMIZE);
        _knownIcons.add(REFORMAT);
        _knownIcons.add(INTERACTION);
        _knownIcons.add(HEADER_ANT);
        _knownIcons.add(EDITSTYLES_ENA);
        _knownIcons.add(TASKS);
        _knownIcons.add(DEBUGAPPLICATION);
        _knownIcons.add(COLLABORATION);
        _knownIcons.add(LINK);
        _knownIcons.add(BC4JASSOCIATION);
        _knownIcons.add(COMPAREDOC_ENA);
        _knownIcons.add(CLASS_DIAGRAM);
        _knownIcons.add(FOLDERNEW);
        _knownIcons.add(UNI1M);
        _knownIcons.add(DECLARATIVECOMPONENT);
        _knownIcons.add(EXTRAS_OVERLAY_CHECKEDOUT);
        _knownIcons.add(EXTRAS_CLOSE_DEFAULT);
        _knownIcons.add(BACKGROUND_COLOR_PICKER);
        _knownIcons.add(COMMIT);
        _knownIcons.add(EXTRAS_OVERLAY_CHECKEDOUTUNRESERVED);
        _knownIcons.add(OUTCOME);
        _knownIcons.add(PI_ACTION_OVER);
        _knownIcons.add(HEADER_ADFSKINFILE_HEADER);
        _knownIcons.add(STRUCTURE);
        _knownIcons.add(TWITTER_OVER);
        _knownIcons.add(FROM_OUTCOME);
        _knownIcons.add(HEADER_MOBILE_CLIENT_PAGE);
        _knownIcons.add(ASSOCIATION1MS);
        _knownIcons.add(USER);
        _knownIcons.add(COLLAPSEALL);
        _knownIcons.add(EXTRAS_UNVERIFIEDBREAKPOINT_SUSPENDED);
        _knownIcons.add(GO_TO_NEXT_BOOKMARK);
        _knownIcons.add(FIX);
        _knownIcons.add(PROCESSING_INSTRUCTION);
        _knownIcons.add(CODEREVIEWNEW);
        _knownIcons.add(DEBUGGER_STP_INTOBC);
        _knownIcons.add(GOOGLE_DEFAULT);
        _knownIcons.add(DEBUGGER_THREADS);
        _knownIcons.add(ASSOCIATION1MD);
        _knownIcons.add(DEBUGGER_THREAD);
        _knownIcons.add(JSF_LIFECYCLE);
        _knownIcons.add(TO_INDIRECT_DOM_REF);
        _knownIcons.add(DEBUG_PURPLE);
        // Last registration; once this block ends the set is complete. A constant whose value is
        // missing from the set gets false from isKnownIcon, yet getIcon can still reach it by
        // conversion when its name spells its path.
        _knownIcons.add(EVENT_BINDING);
    }
}
