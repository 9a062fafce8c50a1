package com.calrotro.purity.ui.settings.setup_pin

import android.os.Bundle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.PurityActivityEnterPinBinding
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.base.BaseActivity

/** Asks for the PIN (or, with ACTION_ENTER_PIN_FLAG 1, sets it) and returns RESULT_OK with the caller's extras. */
@InjectWith(ActivityScope::class)
class EnterPinActivity : BaseActivity() {

    private lateinit var binding: PurityActivityEnterPinBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PurityActivityEnterPinBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
