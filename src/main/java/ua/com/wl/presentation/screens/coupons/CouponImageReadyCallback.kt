/*
 * Runs as a function value that takes the loaded drawable and its Glide transition. It sets the
 * drawable on the row's image view, then filters it by the coupon's active flag. The transition is
 * not used, and the new filter replaces any earlier one on that view.
 */
package ua.com.wl.presentation.screens.coupons

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Drawable

import com.bumptech.glide.request.transition.Transition

import model.CouponItem

private class CouponImageReadyCallback(private val item: CouponItem, private val holder: CouponsAdapter.CouponItemViewHolder) :
    (Drawable, Transition<in Drawable>?) -> Unit {
    override fun invoke(res: Drawable, transition: Transition<in Drawable>?) {
        with(holder) {
            binding.imageView.setImageDrawable(res)
            // Full colour for an active coupon, grayscale otherwise
            binding.imageView.colorFilter = ColorMatrixColorFilter(
                ColorMatrix().apply {
                    setSaturation(
                        if (item.isActive) 1F else 0F
                    )
                }
            )
        }
    }

}
