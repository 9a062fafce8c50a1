/*
 * Contract that accepts DrmBlockExceptionEntity lists through updateAll and exposes
 * FeatureExceptions.FeatureException items through getExceptions.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.site.permissions.store.drmblock.DrmBlockExceptionEntity
import java.util.concurrent.CopyOnWriteArrayList

interface DrmBlockRepository {

    fun updateAll(exceptions: List<DrmBlockExceptionEntity>)
    fun getExceptions(): CopyOnWriteArrayList<FeatureExceptions.FeatureException>
}
