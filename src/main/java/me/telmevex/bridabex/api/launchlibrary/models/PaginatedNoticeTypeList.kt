/*
 * Carries one decoded page of notice types; if next or previous is absent from the input, it
 * defaults to null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedNoticeTypeList(
	val count: Int,
	val results: List<NoticeType>,
	val next: String? = null,
	val previous: String? = null
)
