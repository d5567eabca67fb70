// Stand-in for the maker's base library (com.welsalia.base), which no registry serves.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/** A page that binds the layout named after its binding class and shows it under an optional top bar. */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    lateinit var binding: B

    var topBar: TopBar? = null

    open fun isTopBarEnabled(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** FragmentHomePageTabBinding gives fragment_home_page_tab, ItemTrafficSign2Binding item_traffic_sign_2. */
    private fun layoutId(): Int {
        val bindingClass = generateSequence<Class<*>>(javaClass) { it.superclass }
            .map { it.genericSuperclass }.filterIsInstance<ParameterizedType>()
            .flatMap { it.actualTypeArguments.asSequence() }
            .first { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) } as Class<*>
        val name = bindingClass.simpleName.removeSuffix("Binding").replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
        return listOf(name, name.replace(Regex("(?<=[a-z])(\\d)"), "_$1"))
            .map { resources.getIdentifier(it, "layout", requireContext().packageName) }.first { it != 0 }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        if (!isTopBarEnabled()) {
            return binding.root
        }
        return TopBar(requireContext()).also { topBar = it }.above(binding.root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
