/*
 * A serializable data class holding one astronaut record in its detailed form, with each property
 * bound to a snake_case JSON key through SerialName. Under kotlinx.serialization's default
 * settings, every key is required when decoding: only responseMode has a default, and Required
 * cancels it for input. Nullable properties accept a JSON null, while the rest also reject one.
 * Nested values decode through other model types such as AgencyMini, Country, LaunchBasic and
 * SpacewalkNormal.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Opting in lets lastFlight and firstFlight use kotlin.time.Instant, which the ExperimentalTime
 * annotation covers.
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class AstronautEndpointDetailed(
    @SerialName("id")
    val id: Int,
    @SerialName("url")
    val url: String,
    // Must be present in the payload even though a default exists for direct construction
    @Required
    @SerialName("response_mode")
    val responseMode: String = "detailed",
    @SerialName("name")
    val name: String?,
    @SerialName("status")
    val status: AstronautStatus?,
    @SerialName("agency")
    val agency: AgencyMini?,
    @SerialName("image")
    val image: Image?,
    @SerialName("age")
    val age: Int?,
    @SerialName("bio")
    val bio: String,
    @SerialName("type")
    val type: AstronautType,
    @SerialName("nationality")
    val nationality: List<Country>,
    @SerialName("in_space")
    val inSpace: Boolean?,
    @SerialName("time_in_space")
    val timeInSpace: String?,
    @SerialName("eva_time")
    val evaTime: String?,
    @SerialName("date_of_birth")
    val dateOfBirth: LocalDate?,
    @SerialName("date_of_death")
    val dateOfDeath: LocalDate?,
    @SerialName("wiki")
    val wiki: String?,
    @SerialName("last_flight")
    val lastFlight: Instant?,
    @SerialName("first_flight")
    val firstFlight: Instant?,
    @SerialName("social_media_links")
    val socialMediaLinks: List<SocialMediaLink>?,
    @SerialName("flights_count")
    val flightsCount: Int?,
    @SerialName("landings_count")
    val landingsCount: Int?,
    @SerialName("spacewalks_count")
    val spacewalksCount: Int?,
    @SerialName("flights")
    val flights: List<LaunchBasic>,
    @SerialName("landings")
    val landings: List<SpacecraftFlightNormal>,
    @SerialName("spacewalks")
    val spacewalks: List<SpacewalkNormal>
)
