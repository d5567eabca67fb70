/*
 * Shows the stored simulated-exam records for the car type kept in preferences, one row each with
 * subject, score and time. initView reads the type, loads the records once and builds an inline
 * adapter over that fixed list. The empty label shows only when there are no records.
 */
package com.fm.khuochejk.module.home_page_tab.subject14.records

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fm.khuochejk.R
import com.fm.khuochejk.databinding.ItemRecordsBinding
import com.fm.khuochejk.databinding.RecordsFragmentListBinding
import com.fm.khuochejk.repository.ReportRepository
import com.welsalia.base.arch.BaseFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The stored simulated exams of the chosen car type, newest first. */
class RecordsListFragment : BaseFragment<RecordsFragmentListBinding>() {

    class Holder(val item: ItemRecordsBinding) : RecyclerView.ViewHolder(item.root)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("考试记录")
        /**
         * Uses the same preferences file and key as the type picker, and falls back to 1 when no
         * type is stored yet.
         */
        val carType = requireContext().getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).getInt("car_type", 1)
        /**
         * The list is newest first and is not reloaded while the view lives.
         */
        val records = ReportRepository().getRecords(carType)
        /**
         * One formatter serves every row; it uses the device time zone.
         */
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
        binding.tvEmpty.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = object : RecyclerView.Adapter<Holder>() {
            override fun getItemCount() = records.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_records, parent, false))

            override fun onBindViewHolder(holder: Holder, position: Int) {
                val record = records[position]
                // Any subject other than 4 is labelled as subject one.
                holder.item.tvSubject.text = if (record.subjectType == 4) "科目四" else "科目一"
                holder.item.tvScore.text = "${record.oScore}分"
                // time holds milliseconds since the epoch, as the exam page saves it, and is shown
                // to the minute.
                holder.item.tvDate.text = format.format(Date(record.time))
            }
        }
    }
}
