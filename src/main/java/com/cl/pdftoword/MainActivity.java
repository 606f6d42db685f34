/*
 * Hosts the main screen and starts in-app purchases through the Google Play billing library. Setup
 * comes first: onCreate runs initDependencies, which calls the base onCreate and fetches a
 * retained BillingListenerHolder; onCreate then observes network state and sets the composed
 * content. getComponentManager lazily builds one shared ComponentManager, which generatedComponent
 * and initDependencies both read. purchaseByTag reads the product details cached in the view
 * model's BillingLauncher and picks an offer. It then starts a new purchase, replaces the single
 * existing purchase, or starts no flow. navController and mainViewModel must be assigned before
 * their getters are called.
 */
package com.cl.pdftoword;

import androidx.lifecycle.viewmodel.CreationExtras;

import billing.BillingParamsFactory;

import billingflow.BuyFlowParams;

import U1.z_2;

import dagger.hilt.internal.GeneratedComponentManager;

import common.PricePhase;
import common.ProductListing;
import common.ReplacementParams;
import common.SubscriptionOffer;

import androidx.lifecycle.ViewModelProvider;

import kotlin.collections.CollectionsKt;
import collections.EmptyItems;

import settings.SettingsStore;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.B_2;

import activity.BaseActivity;

import app.compose2.ActivityInitializer;
import app.compose2.ConsentCallback;
import app.compose2.CallbackObserver;
import app.compose2.MainScreen;

import com.android.billingclient.api.Purchase;
import com.cl.pdftoword.viewModels.MainViewModel;
import com.google.android.gms.internal.measurement.R1_2;

import content.ContentSetter;

import app.billing.BillingLauncher;

import state.BillingListenerHolder;

import listeners.ListenerRegistry;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import checks.RuntimeChecks;

import app.core.ComponentScopeHolder;
import app.core.NetworkStateLiveData;

import app.ads.AppOpenAdManager;

import org.json.JSONObject;

import keys.ViewModelClassMap;

import snapshots.SnapshotChanges;

import managers.ComponentManager;
import managers.ListenerViewModel;

import factories.FactoryEntryPoint;
import factories.KeyedViewModelFactory;
import factories.ViewModelOwnerFactory;

import builders.ViewModelComponentBuilder;

import params.UpdateParamsBuilder;

import lists.UriUtils;

import v4.SequenceBuilder;

public final class MainActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    public static final int INITIAL_STATE = 0;
    public AppOpenAdManager appOpenAdManager;
    public boolean initialized = false;
    /**
     * Monitor for the double-checked creation in getComponentManager; it is held only while the
     * manager is being built.
     */
    public final Object lock = new Object();
    /**
     * Volatile so that a manager built on one thread is fully visible to a thread that reads it
     * without taking the lock.
     */
    public volatile ComponentManager componentManager;
    public MainViewModel mainViewModel;
    public SettingsStore networkMonitor;
    /**
     * Set in initDependencies only when the application is a GeneratedComponentManager, so it can
     * stay null; onDestroy checks for that.
     */
    public BillingListenerHolder billingListener;

    public MainActivity() {
        // Registers the initializer, running it at once if a context is already there.
        ActivityInitializer initializer = new ActivityInitializer(this);
        ListenerRegistry registry = contextListeners;
        Context context = (Context) registry.context;
        if (context != null) {
            initializer.onContextAvailable(context);
        }
        ((CopyOnWriteArraySet) registry.listeners).add(initializer);
    }

    public final ComponentManager getComponentManager() {
        // Double-checked: the unlocked test skips the lock once the manager exists, and the second
        // test inside the lock stops two threads that both saw null from each building one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultFactory() {
        // The base factory is passed into KeyedViewModelFactory along with the class-name set and
        // the component builder; requireNonNull turns a null base factory into an immediate
        // NullPointerException here.
        ViewModelProvider.Factory defaultFactory = super.getDefaultFactory();
        ComponentScopeHolder component = (ComponentScopeHolder) (FactoryEntryPoint) SequenceBuilder.get(FactoryEntryPoint.class, this);
        // Fully qualified names of the view models this factory is keyed by.
        ViewModelClassMap viewModelNames = ViewModelClassMap.of(4, "com.cl.pdftoword.viewModels.BaseViewModel", "com.cl.pdftoword.viewModels.ConvertViewModel",
                "com.cl.pdftoword.viewModels.HistoryViewModel", "com.cl.pdftoword.viewModels.MainViewModel");
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(component.component, 3, component.scope);
        return new KeyedViewModelFactory(viewModelNames, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    public z_2 navController;

    public final z_2 getNavController() {
        z_2 folderInfo = this.navController;
        if (folderInfo != null) {
            return folderInfo;
        }
        // The helper reports the unassigned property; if it ever returns, throw null raises a
        // NullPointerException, so this getter never returns null.
        RuntimeChecks.throwUninitializedProperty("navController");
        throw null;
    }

    public final MainViewModel getMainViewModel() {
        MainViewModel mainViewModel = this.mainViewModel;
        if (mainViewModel != null) {
            return mainViewModel;
        }
        // Same guard as getNavController: this getter never returns null.
        RuntimeChecks.throwUninitializedProperty("mainViewModel");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must run first, because it calls super.onCreate, which Android requires before content
        // is set, and because it fills billingListener.
        initDependencies(bundle);
        getSharedPreferences("isPremiumPrefs", 0).getBoolean("isPro", false);

        B_2 networkState = new NetworkStateLiveData(this);
        networkState.d(this, new CallbackObserver(new ConsentCallback(this, 0)));

        // Content is set last, so the composed MainScreen starts only after initDependencies has
        // run.
        ContentSetter.setContent(this, new SnapshotChanges(1712192707, true, new MainScreen(this, 1)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        BillingListenerHolder billingListenerHolder = this.billingListener;
        if (billingListenerHolder != null) {
            // The holder comes from a ListenerViewModel and can outlive this activity, so the
            // extras stored in initDependencies are dropped here; a null holder means
            // initDependencies skipped the lookup.
            billingListenerHolder.listener = null;
        }
    }

    public final void initDependencies(Bundle bundle) {
        // The base onCreate runs before the ViewModelProvider lookup below.
        super.onCreate(bundle);
        // Outside a GeneratedComponentManager application the lookup is skipped and
        // billingListener stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            ComponentManager retainedManager = (ComponentManager) getComponentManager().delegate;
            BaseActivity owner = (BaseActivity) retainedManager.owner;
            // ViewModelProvider returns the instance already in the owner's store if one exists,
            // so repeated lookups share one holder.
            BillingListenerHolder billingListenerHolder = ((ListenerViewModel) new ViewModelProvider(owner, new ViewModelOwnerFactory((BaseActivity) retainedManager.delegate, 1)).get(ListenerViewModel.class)).listenerHolder;
            this.billingListener = billingListenerHolder;
            // Extras are stored only when none are held yet, so on later calls the first extras
            // stored are kept.
            if ((CreationExtras) billingListenerHolder.listener == null) {
                billingListenerHolder.listener = getDefaultExtras();
            }
        }
    }

    public final void startPurchase(String tag) {
        // Thin alias; all of the logic is in purchaseByTag.
        purchaseByTag(tag);
    }

    // Connects to Play again: the owned purchases (and with them isPro) and the plans are queried anew.
    public final void updatePremiumStatus() {
        BillingLauncher repo = getMainViewModel().repo;
        v7.A_2.r(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, null, new app.billing.ConnectionLambda(repo.client, repo.liveData, null), 3);
    }

    public final void purchaseByTag(String tag) {
        R1_2 flowBuilder;
        // Throws at once for a null tag, before the view model is read.
        RuntimeChecks.checkParameterNotNull(tag, "tag");
        BuyFlowParams buyFlowParams;
        MainViewModel mainViewModel = getMainViewModel();
        BillingParamsFactory billingParamsFactory = mainViewModel.taskQueue;
        BillingLauncher billingLauncher = mainViewModel.repo;
        // Exact, case-sensitive match; every other tag, unknown ones included, goes to the
        // subscription branch.
        if (RuntimeChecks.areEqual(tag, "lifetimeproduct")) {
            // Product details map a product id to its listing; with no entry for this id, nothing
            // happens.
            ProductListing lifetimeProduct = (ProductListing) ((java.util.HashMap) billingLauncher.client.productDetails.getValue()).get("com.cl.pdftoword.android.premium.lifetime");
            if (lifetimeProduct != null) {
                // pendingFiles holds Purchase objects; the lifetime flow starts only when there
                // are none.
                if (mainViewModel.pendingFiles.isEmpty()) {
                    billingParamsFactory.getClass();
                    billingLauncher.launchBillingFlow(this, BillingParamsFactory.newParamsBuilder(lifetimeProduct, null).e());
                }
            }
        } else {
            // Same lookup for the subscription product; with no listing, the method ends without
            // doing anything.
            ProductListing premiumProduct = (ProductListing) ((java.util.HashMap) billingLauncher.client.productDetails.getValue()).get("com.cl.pdftoword.android.premium");
            if (premiumProduct != null) {
                // A null offer list leaves matchingOffers null, which skips offer selection and
                // leaves offerToken null.
                java.util.List<SubscriptionOffer> list = premiumProduct.subscriptionOffers;
                String offerToken = null;
                java.util.ArrayList matchingOffers = null;
                if (list != null) {
                    // Lower-cased with Locale.ROOT so that matching against offer tags does not
                    // vary with the device locale; for example, "MonthlySubscription" becomes
                    // "monthlysubscription".
                    String lowerCase = tag.toLowerCase(java.util.Locale.ROOT);
                    RuntimeChecks.checkExpressionNotNull(lowerCase, "toLowerCase(...)");
                    billingParamsFactory.getClass();
                    java.util.ArrayList offersForTag = (java.util.ArrayList) CollectionsKt.toMutableList(EmptyItems.INSTANCE);
                    for (SubscriptionOffer subscriptionOffer : list) {
                        if (subscriptionOffer.offerTags.contains(lowerCase)) {
                            offersForTag.add(subscriptionOffer);
                        }
                    }
                    matchingOffers = offersForTag;
                }
                // Unlike the tag filter, this test is case-sensitive, so "MonthlySubscription"
                // filters offers like the monthly tag but then takes the first-base-offer path
                // below.
                boolean isMonthly = RuntimeChecks.areEqual(tag, "monthlysubscription");
                if (matchingOffers != null) {
                    if (isMonthly) {
                        billingParamsFactory.getClass();
                        // Picks the offer whose cheapest pricing phase is lowest.
                        String cheapestToken = "";
                        if (!matchingOffers.isEmpty()) {
                            java.util.Iterator iterator = matchingOffers.iterator();
                            // Starts at Long.MAX_VALUE so that any phase price is lower. Example:
                            // offer A has phases of 0 and 4990000 micros and offer B has 2990000.
                            // A's 0 sets the low, neither later price beats it, so A's token is
                            // chosen; the strict < keeps the earlier offer on a tie.
                            long lowestPrice = Long.MAX_VALUE;
                            while (iterator.hasNext()) {
                                SubscriptionOffer subscriptionOffer = (SubscriptionOffer) iterator.next();
                                for (PricePhase pricePhase : (java.util.ArrayList<PricePhase>) subscriptionOffer.pricingPhases.phaseList) {
                                    if (pricePhase.priceMicros < lowestPrice) {
                                        lowestPrice = pricePhase.priceMicros;
                                        String token = subscriptionOffer.offerToken;
                                        RuntimeChecks.checkExpressionNotNull(token, "getOfferToken(...)");
                                        cheapestToken = token;
                                    }
                                }
                            }
                        }
                        offerToken = cheapestToken;
                    } else {
                        // Takes the first offer without an offer id.
                        java.util.Iterator iterator = matchingOffers.iterator();
                        Object next;
                        // The loop stops on the first offer whose offerId is null, or with next
                        // null when the list runs out, so a tag whose offers all carry an offerId
                        // yields no token.
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (((SubscriptionOffer) next).offerId != null);
                        SubscriptionOffer baseOffer = (SubscriptionOffer) next;
                        if (baseOffer != null) {
                            offerToken = baseOffer.offerToken;
                        }
                    }
                }
                // Exactly one existing purchase turns this into a replacement of that purchase;
                // zero or several purchases go on to the checks after this block.
                if (mainViewModel.pendingFiles != null) {
                    java.util.Collection collection = (java.util.Collection) mainViewModel.pendingFiles;
                    if (!collection.isEmpty() && mainViewModel.pendingFiles.size() == 1) {
                        JSONObject originalJsonObject = ((Purchase) CollectionsKt.first(mainViewModel.pendingFiles)).c;
                        // The old token is read from the purchase JSON, preferring "token" and
                        // falling back to "purchaseToken".
                        String optString = originalJsonObject.optString("token", originalJsonObject.optString("purchaseToken"));
                        RuntimeChecks.checkExpressionNotNull(optString, "getPurchaseToken(...)");
                        // With no offer token, the buy params stay null and the method returns
                        // without starting a flow.
                        if (offerToken != null) {
                            billingParamsFactory.getClass();
                            R1_2 paramsBuilder = new R1_2(8, false);
                            ReplacementParams defaultParams = new ReplacementParams();
                            // Default replacement params with both modes at 0; they are replaced
                            // below when an old token is present.
                            defaultParams.replacementMode = 0;
                            defaultParams.prorationMode = 0;
                            defaultParams.isDefault = true;
                            paramsBuilder.c = defaultParams;
                            com.google.android.gms.internal.vision.k_2 offerBuilder = new com.google.android.gms.internal.vision.k_2(8, false);
                            offerBuilder.r(premiumProduct);
                            offerBuilder.c = offerToken;
                            java.util.List of = UriUtils.toList(offerBuilder.e());
                            paramsBuilder.b = new java.util.ArrayList(of);
                            // An empty old token leaves both flags false and ends in the second
                            // IllegalArgumentException, so a purchase JSON with no token throws
                            // instead of starting a flow.
                            boolean hasOldPurchase = !TextUtils.isEmpty(optString);
                            boolean hasExternalId = !TextUtils.isEmpty(null);
                            if (hasOldPurchase && hasExternalId) {
                                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                            } else if (hasOldPurchase || hasExternalId) {
                                UpdateParamsBuilder updateParamsBuilder = new UpdateParamsBuilder((byte) 0, 2);
                                updateParamsBuilder.oldPurchaseToken = optString;
                                // Replacement mode 5 and proration mode 0 are copied unchanged
                                // into the ReplacementParams below, together with the old token.
                                updateParamsBuilder.replacementMode = 5;
                                updateParamsBuilder.prorationMode = 0;
                                updateParamsBuilder.externalTransactionId = null;
                                ReplacementParams updateParams = new ReplacementParams();
                                String oldPurchaseToken = (String) updateParamsBuilder.oldPurchaseToken;
                                updateParams.oldPurchaseToken = oldPurchaseToken;
                                updateParams.replacementMode = updateParamsBuilder.replacementMode;
                                updateParams.prorationMode = updateParamsBuilder.prorationMode;
                                updateParams.externalTransactionId = (String) updateParamsBuilder.externalTransactionId;
                                paramsBuilder.c = updateParams;
                                buyFlowParams = paramsBuilder.e();
                            } else {
                                throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                            }
                        } else {
                            buyFlowParams = null;
                        }
                        if (buyFlowParams != null) {
                            billingLauncher.launchBillingFlow(this, buyFlowParams);
                            return;
                        } else {
                            return;
                        }
                    }
                }
                // Reached with zero or several purchases; a first subscription also needs an offer
                // token, otherwise nothing launches.
                if (mainViewModel.pendingFiles.isEmpty()) {
                    if (offerToken != null) {
                        billingParamsFactory.getClass();
                        flowBuilder = BillingParamsFactory.newParamsBuilder(premiumProduct, offerToken);
                    } else {
                        flowBuilder = null;
                    }
                    if (flowBuilder != null) {
                        billingLauncher.launchBillingFlow(this, flowBuilder.e());
                    }
                } else {
                    // Several existing purchases: no purchase flow is started.
                    java.util.Collection remaining = (java.util.Collection) mainViewModel.pendingFiles;
                    if (remaining != null && !remaining.isEmpty()) {
                        mainViewModel.pendingFiles.size();
                    }
                }
            }
        }
    }
}
