/*
 * Base layout for checkout section views: initUI binds the view to a CommerceCheckoutViewModel
 * that is scoped to the hosting activity and keyed by section ID, then applies uniform padding.
 */
package com.obvizo.v2.commerce.core.checkout.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import com.obvizo.v2.commerce.core.checkout.data.CommerceCheckoutViewModel

import helpinapps.farmaciamary.GBCommerceModule.R

/**
 * @suppress
 */
open class CommerceCheckoutBaseView : RelativeLayout {
    protected var mSectionID: String? = null

    /**
     * Stays null until initUI runs with a non-null section ID.
     */
    var mViewModel: CommerceCheckoutViewModel? = null

    val viewModel: CommerceCheckoutViewModel?
        get() = mViewModel

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {}

    open fun initUI(mSectionID: String?) {
        this.mSectionID = mSectionID
        if (mSectionID != null) {
            // The context must be a FragmentActivity, and views that pass the same section ID
            // share one view model instance.
            mViewModel = ViewModelProviders.of(context as FragmentActivity).get(mSectionID, CommerceCheckoutViewModel::class.java)
        }

        // Padding is applied whether or not a section ID was given.
        val padding = resources.getDimensionPixelSize(R.dimen.commerce_checkout_side_margins)
        setPadding(padding, padding, padding, padding)
    }
}
