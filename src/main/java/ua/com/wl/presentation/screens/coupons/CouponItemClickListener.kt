/*
 * Passes the clicked coupon to the adapter's onItemClick, if set; the view is unused.
 */
package ua.com.wl.presentation.screens.coupons

import android.view.View

import model.CouponItem

private class CouponItemClickListener(private val item: CouponItem, private val adapter: CouponsAdapter) {
    suspend fun invoke(view: View) {
        adapter.onItemClick?.invoke(item)
    }
}
