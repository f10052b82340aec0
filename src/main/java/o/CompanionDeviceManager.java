/*
 * Builds an AppWidgetProviderInfo by reading the XML resource attached to an ActivityInfo under
 * the given meta-data name. The parser skips to the first start tag, checks that it is
 * appwidget-provider, and copies each attribute into the info object, using indices from
 * Inflater.Application. Some fields are read only when the MenuInflater checks return true. A
 * missing resource, a wrong root tag or any exception is logged through
 * BufferedInputStream.getDefaultImpl and gives null.
 */
package o;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

public class CompanionDeviceManager {
   private static final java.lang.String TAG = "AppWidgetManager";
   public static final java.lang.String asInterface = "appWidgetPreview";

   public static AppWidgetProviderInfo asInterface(Context context, ActivityInfo activityInfo, java.lang.String meta) {
      // Built from the activity's package and class; it becomes info.provider and appears in every
      // log message.
      android.content.ComponentName cn = new android.content.ComponentName(activityInfo.packageName, activityInfo.name);
      PackageManager pm = context.getPackageManager();

      // loadXmlMetaData returns null when there is no meta-data under that name.
      // Try-with-resources closes the parser on each return and on exceptions.
      try (XmlResourceParser parser = activityInfo.loadXmlMetaData(pm, meta)) {
         if (parser == null) {
            BufferedInputStream.getDefaultImpl("AppWidgetManager", "No " + meta + " meta-data for AppWidget provider '" + cn + '\'', new java.lang.Object[0]);
            return null;
         }

         AttributeSet attrs = Xml.asAttributeSet(parser);

         // Each path through the body ends in a return, so it runs at most once.
         while(true) {
            int type;
            // Skips tokens until START_TAG (2) or END_DOCUMENT (1). In an empty document getName
            // then returns null, and the tag check below fails.
            do {
               type = parser.next();
            } while(type != 1 && type != 2);

            if (!"appwidget-provider".equals(parser.getName())) {
               BufferedInputStream.getDefaultImpl("AppWidgetManager", "Meta-data does not start with appwidget-provider tag for AppWidget provider " + cn, new java.lang.Object[0]);
               return null;
            }

            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = cn;
            InterruptedException.providerInfo.set(info, activityInfo);
            android.content.res.TypedArray sa = context.getResources().obtainAttributes(attrs, Inflater.Application.AppWidgetProviderInfo.get());
            TypedValue value = sa.peekValue(Inflater.Application.AppWidgetProviderInfo_minWidth.get());
            // peekValue keeps the raw TypedValue data, so a dimension stays in its packed complex
            // form rather than pixels; a missing attribute gives 0.
            info.minWidth = value != null ? value.data : 0;
            value = sa.peekValue(Inflater.Application.AppWidgetProviderInfo_minHeight.get());
            info.minHeight = value != null ? value.data : 0;
            value = sa.peekValue(Inflater.Application.AppWidgetProviderInfo_minResizeWidth.get());
            // A missing resize minimum falls back to the plain minimum: with only minWidth given,
            // both fields hold the same data value.
            info.minResizeWidth = value != null ? value.data : info.minWidth;
            value = sa.peekValue(Inflater.Application.AppWidgetProviderInfo_minResizeHeight.get());
            info.minResizeHeight = value != null ? value.data : info.minHeight;
            // When this check is false, the maximum resize sizes and target cells keep the
            // AppWidgetProviderInfo defaults.
            if (MenuInflater.MediaBrowserCompat$MediaItem()) {
               value = sa.peekValue(Inflater.Application.AppWidgetProviderInfo_maxResizeWidth.get());
               info.maxResizeWidth = value != null ? value.data : 0;
               value = sa.peekValue(Inflater.Application.AppWidgetProviderInfo_maxResizeHeight.get());
               info.maxResizeHeight = value != null ? value.data : 0;
               info.targetCellWidth = sa.getInt(Inflater.Application.AppWidgetProviderInfo_targetCellWidth.get(), 0);
               info.targetCellHeight = sa.getInt(Inflater.Application.AppWidgetProviderInfo_targetCellHeight.get(), 0);
            }

            info.updatePeriodMillis = sa.getInt(Inflater.Application.AppWidgetProviderInfo_updatePeriodMillis.get(), 0);
            info.initialLayout = sa.getResourceId(Inflater.Application.AppWidgetProviderInfo_initialLayout.get(), 0);
            info.initialKeyguardLayout = sa.getResourceId(Inflater.Application.AppWidgetProviderInfo_initialKeyguardLayout.get(), 0);
            java.lang.String className = sa.getString(Inflater.Application.AppWidgetProviderInfo_configure.get());
            if (className != null) {
               info.configure = new android.content.ComponentName(cn.getPackageName(), cn.getClassName());
            }

            // The label and icon come from the activity's manifest entry, not from the XML.
            info.label = activityInfo.loadLabel(pm).toString();
            info.icon = activityInfo.getIconResource();
            info.previewImage = sa.getResourceId(Inflater.Application.AppWidgetProviderInfo_previewImage.get(), 0);
            if (MenuInflater.MediaBrowserCompat$MediaItem()) {
               info.previewLayout = sa.getResourceId(Inflater.Application.AppWidgetProviderInfo_previewLayout.get(), 0);
            }

            // Defaults to -1 when absent, unlike the other resource ids here, which default to 0.
            info.autoAdvanceViewId = sa.getResourceId(Inflater.Application.AppWidgetProviderInfo_autoAdvanceViewId.get(), -1);
            info.resizeMode = sa.getInt(Inflater.Application.AppWidgetProviderInfo_resizeMode.get(), 0);
            // A missing category defaults to 1, the home-screen category value.
            info.widgetCategory = sa.getInt(Inflater.Application.AppWidgetProviderInfo_widgetCategory.get(), 1);
            if (MenuInflater.AudioAttributesImplApi21Parcelizer()) {
               info.widgetFeatures = sa.getInt(Inflater.Application.AppWidgetProviderInfo_widgetFeatures.get(), 0);
               info.descriptionRes = sa.getResourceId(Inflater.Application.AppWidgetProviderInfo_description.get(), 0);
            }

            // Returns the TypedArray for reuse; it must not be read after this.
            sa.recycle();
            return info;
         }
      } catch (java.lang.Exception e) {
         BufferedInputStream.getDefaultImpl("AppWidgetManager", "XML parsing failed for AppWidget provider " + cn, new java.lang.Object[]{e});
         return null;
      }
   }
}
