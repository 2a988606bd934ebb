package ua.com.wl.presentation.screens.coupons

import android.view.View

import model.CouponItem

private class CouponItemViewHolderOnSafeBind3(private val item: CouponItem, private val holder: CouponsAdapter) {
    suspend fun invoke(view: View) {
        // Does nothing when no onItemClick listener is set.
        holder.onItemClick?.invoke(item)
    }
}
