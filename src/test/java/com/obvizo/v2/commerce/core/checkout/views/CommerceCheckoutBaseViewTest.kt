/*
 * Builds checkout views on a Robolectric FragmentActivity and checks that initUI gives equal keys
 * one shared view model and different keys separate ones, plus the view's top padding.
 */
package com.obvizo.v2.commerce.core.checkout.views

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommerceCheckoutBaseViewTest {
    @Test
    fun initUI() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val views = listOf("payment", "payment", "shipping").map { CommerceCheckoutBaseView(activity).apply { initUI(it) } }
        // A later null call must keep the earlier view model.
        views[1].initUI(null)
        assertSame(views[0].viewModel, views[1].viewModel)
        assertNotSame(views[0].viewModel, views[2].viewModel)
        assertEquals(16, views[1].paddingTop)
        // An Application context, not an activity, must end in ClassCastException.
        assertThrows(ClassCastException::class.java) { CommerceCheckoutBaseView(activity.application).initUI("payment") }
    }
}
