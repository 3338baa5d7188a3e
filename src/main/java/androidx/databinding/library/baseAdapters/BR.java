package androidx.databinding.library.baseAdapters;

/**
 * Generated per app with the app's property ids: the values equal those of com.syralio.dobite.BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int addressList = 2;

  public static final int countryCodeList = 37;

  public static final int obj = 82;
}
