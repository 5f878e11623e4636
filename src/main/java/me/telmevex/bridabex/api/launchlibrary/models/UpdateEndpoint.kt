/*
 * Holds one update record decoded with kotlinx.serialization, mapping snake_case JSON keys to
 * camelCase properties and nesting launch, event and program summaries.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * The opt-in is needed because kotlin.time.Instant is experimental; createdOn is the only field
 * with a default, so its key may be absent.
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class UpdateEndpoint (
	val id: Int,
	@SerialName("profile_image")
	val profileImage: String?,
	val comment: String?,
	@SerialName("info_url")
	val infoUrl: String?,
	@SerialName("created_by")
	val createdBy: String?,
	val launch: LaunchBasic?,
	val event: EventMini?,
	val program: ProgramMini?,
	@SerialName("created_on")
	val createdOn: Instant? = null
)
