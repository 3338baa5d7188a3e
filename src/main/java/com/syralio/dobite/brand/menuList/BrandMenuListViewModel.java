/*
 * Backs the brand menu screen: it fetches a brand's info and its categories with menu items
 * through BrandMenuUseCase, and keeps the item being configured, meaning its size list, selected
 * size position, choice groups and two comments. It turns that selection into a saved cart entry.
 * BrandMenuBLL does the validation and builds the cart, while StoreData reads and writes the
 * persisted user and cart data. Bindable setters notify the injected PropertyChangeRegistry so
 * bound layouts refresh. Callers must set brandInfo or brandId before the matching fetch runs.
 */
package com.syralio.dobite.brand.menuList;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.brand.BrandMenuUseCase;
import com.syralio.business.validate.BrandMenuBLL;
import com.syralio.dobite.BR;
import com.syralio.dobite.analytics.implemention.AnalyticsListenerImp;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.params.brand.info.BrandInfoData;
import com.syralio.entities.response.brand.brandMenu.Category;
import com.syralio.entities.response.brand.brandMenu.Choice;
import com.syralio.entities.response.brand.brandMenu.ChoiceGroup;
import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.entities.response.brand.brandMenu.Size;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BrandMenuListViewModel extends BaseViewModel {
  /**
   * Cart item count copied from the saved cart after each add; it stays 0 until
   * addItemCartAndSaved runs.
   */
  protected int cartItems = 0;
  protected int brandId;
  protected MenuItemBrand menuItemBrand;

  private UserStoreData userStoreData;

  private StoreData storeData;
  private BrandMenuBLL brandMenuBLL;
  protected AnalyticsListenerImp analyticsListenerImp;
  private BrandMenuUseCase brandMenuUseCase;
  protected ArrayList<Size> sizeList;
  /**
   * Index into sizeList of the chosen size, passed unchanged to the BLL when an item is added; it
   * starts at the first entry.
   */
  protected int posOfSizeSelect=0;
  protected boolean isChoiceShow = false;
  protected boolean isHasChoices = false;
  protected String brandName;
  private String sizeComment;
  private String choicesComment;
  protected ArrayList<ChoiceGroup> choiceGroupArrayList;
  private BrandInfo brandInfo;
  private List<Category> categoryList;
  private CartStoreData cartStoreData;

  @Inject
  public BrandMenuListViewModel(Application application, PropertyChangeRegistry mCallBacks,
                                AnalyticsListenerImp analyticsListenerImp, StoreData storeData, UserStoreData userStoreData,
                                BrandMenuBLL brandMenuBLL, BrandMenuUseCase brandMenuUseCase) {
    super(application, mCallBacks);
    this.storeData = storeData;
    this.userStoreData = userStoreData;
    this.brandMenuBLL = brandMenuBLL;
    this.brandMenuUseCase = brandMenuUseCase;
    this.analyticsListenerImp = analyticsListenerImp;
    // Runs last because loadUserData needs storeData; it replaces the injected userStoreData with
    // the one storeData loads.
    init();
  }

  private void init() {
    loadUserData();

  }

  private UserStoreData loadUserStoreData() {
    return this.storeData.loadUserData(application);
  }

  private String loadAuthorizationKey() {
    return this.storeData.getAuthorizationKey(application);
  }

  private String loadCurrentLang() {
    return this.storeData.getLang(application);
  }

  protected MutableLiveData<MainResponse<ArrayList<Category>>> fetchCategoriesWithMenuList() {
    // Reads ids from brandInfo and the cached user data, so setBrandInfo must have been called
    // first; Integer.parseInt throws NumberFormatException unless each id is a plain decimal
    // integer, e.g. "12" gives 12.
    return this.brandMenuUseCase.getBrandMenuList(Integer.parseInt(this.brandInfo.getBrandID())
                , Integer.parseInt(userStoreData.getAreaId()), this.storeData.getLang(application));
  }

  public MutableLiveData<MainResponse<BrandInfoData>> getBrandInfoById() {
    // Unlike the category fetch, this reloads user data from storage to get the area id and sends
    // the authorization key; brandId must already be set.
    return this.brandMenuUseCase.getBrandInfoById(loadAuthorizationKey()
        , Integer.parseInt(loadUserStoreData().getAreaId()), this.brandId, loadCurrentLang());
  }

  protected void updateCartAnalyticData() {
    updateAnalyticData();
    analyticsListenerImp.onAddItemToCart();
  }

  private void updateAnalyticData() {
    // Refreshes the analytics snapshot from the persisted cart, so it reflects only changes that
    // have already been saved.
    analyticsListenerImp.getAnalyticsData().setCartStoreData(this.storeData.loadCartData(application));
  }

  protected void updateBackAnalyticData() {
    updateAnalyticData();
    analyticsListenerImp.isBackWithoutAddToCart();
  }

  protected int validateSizeExtra() {
    return brandMenuBLL.validateItemWithSizeExtra(this.choiceGroupArrayList);
  }

  protected void setCheckedFromChoicesGroup(Choice choice){
    // The BLL returns the updated groups, and those replace the held list.
    this.choiceGroupArrayList = brandMenuBLL.onChoiceCheckedFromChoiceGroupsDialog(this.choiceGroupArrayList , choice);
  }

  protected int validateSize() {
    return brandMenuBLL.validateSize(this.sizeList);
  }

  protected void addItemCartAndSaved(int form) {
    // Starts from the stored cart so that items added earlier are kept.
    this.cartStoreData = loadCartData();
    this.cartStoreData = brandMenuBLL.addItemToCart(this.cartStoreData, form,this.menuItemBrand, this.brandInfo, this.posOfSizeSelect, this.sizeList, this.sizeComment, this.choiceGroupArrayList, this.choicesComment);
    // The cart passes through the area check with the current area id before it is saved, so the
    // saved cart is the checked result.
    this.cartStoreData = brandMenuBLL.validateCartAreaId(cartStoreData, this.userStoreData.getAreaId());
    // Saving comes before the count and analytics updates because updateAnalyticData reads the
    // cart back from storage.
    saveCartData(this.cartStoreData);
    this.cartItems = this.cartStoreData.getCartItems();
    updateCartAnalyticData();
  }

  @Bindable
  public BrandInfo getBrandInfo() {
    return this.brandInfo;
  }
  public void setBrandInfo(BrandInfo brandInfo) {
    this.brandInfo = brandInfo;
    // Notifying with BR.brandInfo makes bound views read getBrandInfo again; the other setters
    // follow the same pattern with their own BR ids.
    this.mCallBacks.notifyChange(this, BR.brandInfo);
  }

  @Bindable
  public List<Category> getCategoryList() {
    return this.categoryList;
  }
  public void setCategoryList(List<Category> categoryList) {
    this.categoryList = categoryList;
    this.mCallBacks.notifyChange(this, BR.categoryList);
  }

  @Bindable
  public String getSizeComment() {
    return sizeComment;
  }
  public void setSizeComment(String sizeComment) {
    this.sizeComment = sizeComment;
    this.mCallBacks.notifyChange(this, BR.sizeComment);
  }

  @Bindable
  public String getChoicesComment() {
    return choicesComment;
  }
  public void setChoicesComment(String choicesComment) {
    this.choicesComment = choicesComment;
    this.mCallBacks.notifyChange(this, BR.choicesComment);
  }


  protected void loadUserData() {
    // Overwrites the cached user data that the category fetch and the cart area check both read.
    this.userStoreData = this.storeData.loadUserData(application);
  }

  public void saveUserData(UserStoreData userStoreData) {
    storeData.saveUserData(application, userStoreData);
  }

  public CartStoreData loadCartData() {
    return this.storeData.loadCartData(application);
  }

  public void saveCartData(CartStoreData cartStoreData) {
    this.storeData.saveCartData(application, cartStoreData);
  }



}
