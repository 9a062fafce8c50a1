package com.calrotro.purity.utils
