package androidx.databinding;

/**
 * Generated per app by the data-binding compiler. Empty: every binding adapter of the app
 * (com.syralio.dobite.utilities.DataBindingAdapter) is static, so none needs an instance getter.
 */
public interface DataBindingComponent {
}
