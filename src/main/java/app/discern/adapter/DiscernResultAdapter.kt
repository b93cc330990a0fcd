/*
 * Keeps a reference to the caller's list rather than a copy, so getItemCount and every bind read
 * it live, and a caller that changes the list must notify the adapter. Rows are inflated through
 * DataBindingUtil, so each holder keeps a DiscernItemBinding whose two text views onBindViewHolder
 * overwrites whenever a recycled row is bound again.
 */
package app.discern.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.clean.scanlibrary.bean.DiscernInfoBean

import app.databinding.R
import app.databinding.main.binding.DiscernItemBinding

/**
 * Shows each recognition result as a row of discern_item_layout: its name and its score.
 */
class DiscernResultAdapter(context: Context, private val dataList: ArrayList<DiscernInfoBean>) :
    RecyclerView.Adapter<DiscernResultAdapter.ViewHolder>() {

    private val inflater = LayoutInflater.from(context)

    class ViewHolder(val binding: DiscernItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(inflater, R.layout.discern_item_layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = dataList[position]
        holder.binding.discernNameTv.text = bean.name
        // Double's default text: a score of 0.9 shows as "0.9", and 1.0 as "1.0".
        holder.binding.discernScoreTv.text = bean.score.toString()
    }

    override fun getItemCount(): Int = dataList.size
}
