package com.jallenia.base.base

import androidx.lifecycle.ViewModel

open class BaseViewModel<T> : ViewModel()
