package com.valririo.coursetable.ui

import androidx.compose.foundation.lazy.LazyListScope
import com.valririo.coursetable.data.JwCache
import com.valririo.coursetable.data.OrgData
import com.valririo.coursetable.data.TimetableData
import com.valririo.coursetable.ui.profile.OrgQrBody

/**
 * The timetable's 我的课表二维码 page: my own timetable as a personal QR code, under the name and
 * class remembered for organisations (or the JW profile's), which the fields there can change.
 */
internal fun LazyListScope.timetableQrItems(model: AppViewModel, orgData: OrgData, data: TimetableData, cache: JwCache) {
    item { OrgQrBody(orgData, data, cache) { name, className -> model.setOrgSelfIdentity(name, className) } }
}
