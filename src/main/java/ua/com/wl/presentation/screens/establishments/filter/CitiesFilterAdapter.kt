/*
 * Lists CityItem rows as checkable text views. Each bound row gets a click listener that hands its
 * item to onItemClick through CityItemClickListener, and each click runs as a coroutine in the
 * given scope.
 */
package ua.com.wl.presentation.screens.establishments.filter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView

import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.CoroutineScope

import ua.com.wl.core.extensions.widgets.setOnSafeClickListener
import ua.com.wl.samolub.R

class CitiesFilterAdapter(private val scope: CoroutineScope) : RecyclerView.Adapter<CitiesFilterAdapter.CityItemViewHolder>() {

    var onItemClick: ((CityItem) -> Unit)? = null

    var items: List<CityItem> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // A full refresh: every row is rebound, so a new list also replaces the checked state.
            notifyDataSetChanged()
        }

    class CityItemViewHolder(val textView: CheckedTextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CityItemViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_city, parent, false) as CheckedTextView
    )

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: CityItemViewHolder, position: Int) {
        val item = items[position]
        holder.textView.text = item.name
        // The check mark mirrors isSelected, which the fragment sets for the city whose id matches
        // its city_id argument.
        holder.textView.isChecked = item.isSelected
        // Each bind replaces the view's click listener, so a recycled holder reports its new item
        // and the guard against overlapping clicks starts over.
        holder.itemView.setOnSafeClickListener(scope = scope) { view -> CityItemClickListener(item, this).invoke(view) }
    }
}
