/*
 * Declares an empty ViewModel with no state or methods of its own.
 */
package com.obvizo.v2.commerce.core.checkout.data

import androidx.lifecycle.ViewModel

class CommerceCheckoutViewModel : ViewModel()
