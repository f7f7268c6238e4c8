/*
 * Builds data binding objects for the ad layouts. getDataBinder turns a layout resource id into a
 * small local code, checks the root view's tag against the one tag expected for that layout, and
 * then creates the matching binding class. getLayoutId goes the other way, from a tag string to a
 * layout resource id, using a map held in a nested class. Both tables list the same nine layouts,
 * so a layout added to only one of them is handled by one lookup and not the other.
 * collectDependencies returns the base adapters mapper so the data binding runtime can consult it
 * as well.
 */
package com.sdk.ads;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sdk.ads.databinding.AdOldUnitAdmobMedBindingImpl;
import com.sdk.ads.databinding.AdOldUnitAdmobSmallBindingImpl;
import com.sdk.ads.databinding.AdUnitAdmobMedBindingImpl;
import com.sdk.ads.databinding.AdUnitAdmobMedCustomeBindingImpl;
import com.sdk.ads.databinding.AdUnitAdmobSmallBindingImpl;
import com.sdk.ads.databinding.AdsAmActivityNativeAdsTempBindingImpl;
import com.sdk.ads.databinding.SdkDefaultAdsContainer1BindingImpl;
import com.sdk.ads.databinding.SdkDefaultAdsContainerBindingImpl;
import com.sdk.ads.databinding.SdkDefaultAdsContainerCustomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the id is
   * not one of these layouts.
   */
  private static final int LAYOUT_ADOLDUNITADMOBMED = 1;

  private static final int LAYOUT_ADOLDUNITADMOBSMALL = 2;

  private static final int LAYOUT_ADUNITADMOBMED = 3;

  private static final int LAYOUT_ADUNITADMOBMEDCUSTOME = 4;

  private static final int LAYOUT_ADUNITADMOBSMALL = 5;

  private static final int LAYOUT_ADSAMACTIVITYNATIVEADSTEMP = 6;

  private static final int LAYOUT_SDKDEFAULTADSCONTAINER = 7;

  private static final int LAYOUT_SDKDEFAULTADSCONTAINER1 = 8;

  private static final int LAYOUT_SDKDEFAULTADSCONTAINERCUSTOME = 9;

  /**
   * Maps R.layout ids to the local codes above. Capacity 9 matches the nine entries put in the
   * static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvano.accent.R.layout.ad_old_unit_admob_med, LAYOUT_ADOLDUNITADMOBMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvano.accent.R.layout.ad_old_unit_admob_small, LAYOUT_ADOLDUNITADMOBSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvano.accent.R.layout.ad_unit_admob_med, LAYOUT_ADUNITADMOBMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvano.accent.R.layout.ad_unit_admob_med_custome, LAYOUT_ADUNITADMOBMEDCUSTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvano.accent.R.layout.ad_unit_admob_small, LAYOUT_ADUNITADMOBSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvano.accent.R.layout.ads_am_activity_native_ads_temp, LAYOUT_ADSAMACTIVITYNATIVEADSTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvano.accent.R.layout.sdk_default_ads_container, LAYOUT_SDKDEFAULTADSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvano.accent.R.layout.sdk_default_ads_container1, LAYOUT_SDKDEFAULTADSCONTAINER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvano.accent.R.layout.sdk_default_ads_container_custome, LAYOUT_SDKDEFAULTADSCONTAINERCUSTOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.ad_unit_admob_small gives 5 and reaches its case. An id that was never
    // put gives 0, fails the test, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Without a tag the view cannot be matched to its layout, so a missing tag throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADOLDUNITADMOBMED: {
          // Each case accepts exactly one tag string for its layout. Any other tag on a known
          // layout id throws an exception that names the layout and the tag it received.
          if ("layout/ad_old_unit_admob_med_0".equals(tag)) {
            return new AdOldUnitAdmobMedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_old_unit_admob_med is invalid. Received: " + tag);
        }
        case  LAYOUT_ADOLDUNITADMOBSMALL: {
          if ("layout/ad_old_unit_admob_small_0".equals(tag)) {
            return new AdOldUnitAdmobSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_old_unit_admob_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ADUNITADMOBMED: {
          if ("layout/ad_unit_admob_med_0".equals(tag)) {
            return new AdUnitAdmobMedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_unit_admob_med is invalid. Received: " + tag);
        }
        case  LAYOUT_ADUNITADMOBMEDCUSTOME: {
          if ("layout/ad_unit_admob_med_custome_0".equals(tag)) {
            return new AdUnitAdmobMedCustomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_unit_admob_med_custome is invalid. Received: " + tag);
        }
        case  LAYOUT_ADUNITADMOBSMALL: {
          if ("layout/ad_unit_admob_small_0".equals(tag)) {
            return new AdUnitAdmobSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_unit_admob_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ADSAMACTIVITYNATIVEADSTEMP: {
          if ("layout/ads_am_activity_native_ads_temp_0".equals(tag)) {
            return new AdsAmActivityNativeAdsTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ads_am_activity_native_ads_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_SDKDEFAULTADSCONTAINER: {
          if ("layout/sdk_default_ads_container_0".equals(tag)) {
            return new SdkDefaultAdsContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sdk_default_ads_container is invalid. Received: " + tag);
        }
        case  LAYOUT_SDKDEFAULTADSCONTAINER1: {
          if ("layout/sdk_default_ads_container1_0".equals(tag)) {
            return new SdkDefaultAdsContainer1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sdk_default_ads_container1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SDKDEFAULTADSCONTAINERCUSTOME: {
          if ("layout/sdk_default_ads_container_custome_0".equals(tag)) {
            return new SdkDefaultAdsContainerCustomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sdk_default_ads_container_custome is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that are not in the lookup, so a null result tells the caller this
    // mapper does not handle that layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No case here builds a binding from several views, so
      // every path through this method ends at the null below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag. 0 is not a valid resource id.
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup and fills its map. For example,
    // "layout/sdk_default_ads_container1_0" returns R.layout.sdk_default_ads_container1.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, mapped to "_all". Any other id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the table in a nested class means the JVM builds it when convertBrIdToString first
   * reads it, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, and the nine entries
     * match INTERNAL_LAYOUT_ID_LOOKUP. The map is built when getLayoutId first reads it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/ad_old_unit_admob_med_0", com.norvano.accent.R.layout.ad_old_unit_admob_med);
      sKeys.put("layout/ad_old_unit_admob_small_0", com.norvano.accent.R.layout.ad_old_unit_admob_small);
      sKeys.put("layout/ad_unit_admob_med_0", com.norvano.accent.R.layout.ad_unit_admob_med);
      sKeys.put("layout/ad_unit_admob_med_custome_0", com.norvano.accent.R.layout.ad_unit_admob_med_custome);
      sKeys.put("layout/ad_unit_admob_small_0", com.norvano.accent.R.layout.ad_unit_admob_small);
      sKeys.put("layout/ads_am_activity_native_ads_temp_0", com.norvano.accent.R.layout.ads_am_activity_native_ads_temp);
      sKeys.put("layout/sdk_default_ads_container_0", com.norvano.accent.R.layout.sdk_default_ads_container);
      sKeys.put("layout/sdk_default_ads_container1_0", com.norvano.accent.R.layout.sdk_default_ads_container1);
      sKeys.put("layout/sdk_default_ads_container_custome_0", com.norvano.accent.R.layout.sdk_default_ads_container_custome);
    }
  }
}
