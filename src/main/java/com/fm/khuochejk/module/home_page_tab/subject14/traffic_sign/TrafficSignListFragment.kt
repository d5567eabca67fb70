/*
 * Reads the sign list from a JSON asset each time the view is created and shows it through a
 * shared data-binding adapter. Each entry's image name is turned into a drawable resource id of
 * this package, and the finished list is submitted in one go.
 */
package com.fm.khuochejk.module.home_page_tab.subject14.traffic_sign

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fm.khuochejk.BR
import com.fm.khuochejk.R
import com.fm.khuochejk.data.bean.TrafficSignBean
import com.fm.khuochejk.databinding.TrafficSignFragmentListBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.json.JSONArray

/** Lists the traffic signs of assets/traffic_signs.json, each with its name and picture. */
class TrafficSignListFragment : BaseFragment<TrafficSignFragmentListBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("交通标志")
        // Throws if the asset is missing or is not a JSON array. Each element needs the string
        // fields name and image.
        val json = JSONArray(requireContext().assets.open("traffic_signs.json").bufferedReader().use { it.readText() })
        val signs = List(json.length()) {
            val sign = json.getJSONObject(it)
            // getIdentifier returns 0 when no drawable has that name.
            TrafficSignBean(sign.getString("name"), resources.getIdentifier(sign.getString("image"), "drawable", requireContext().packageName))
        }
        binding.rcv.layoutManager = LinearLayoutManager(requireContext())
        binding.rcv.adapter = object : CommonAdapter<TrafficSignBean>(BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(): Int = R.layout.item_traffic_sign
        }.apply { submitList(signs) }
    }
}
