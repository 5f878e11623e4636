/*
 * Wraps three authenticated GET endpoints that return lists of starship dashboard records, each at
 * a different level of detail. Every method follows the same path: it builds a RequestConfig with
 * no query or headers, sends it with an empty body through the inherited request call, and pairs
 * the raw Ktor response with a TypedBodyProvider for a wrapper type. Each wrapper's companion
 * serializer decodes a bare JSON array into that wrapper. The final map step unwraps it, so
 * callers receive HttpResponse of a plain List.
 */
package me.telmevex.bridabex.api.launchlibrary.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import me.telmevex.bridabex.api.launchlibrary.infrastructure.ApiClient
import me.telmevex.bridabex.api.launchlibrary.infrastructure.HttpResponse
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestConfig
import me.telmevex.bridabex.api.launchlibrary.infrastructure.RequestMethod
import me.telmevex.bridabex.api.launchlibrary.infrastructure.TypedBodyProvider
import me.telmevex.bridabex.api.launchlibrary.infrastructure.map
import me.telmevex.bridabex.api.launchlibrary.models.StarshipDashboardDetailed
import me.telmevex.bridabex.api.launchlibrary.models.StarshipDashboardList
import me.telmevex.bridabex.api.launchlibrary.models.StarshipDashboardNormal

/**
 * Open, with open suspend methods, so subclasses can override single endpoints; both constructors
 * pass their arguments straight to ApiClient.
 */
open class DashboardApi : ApiClient {

    /**
     * Null engine and logging values are handed to ApiClient as null.
     */
    constructor(
        baseUrl: String = "https://bridabex.me",
        clientConfig: HttpClientEngine? = null,
        loggingConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = JSON_DEFAULT
    ) : super(baseUrl, clientConfig, loggingConfig, jsonSerializer)
    
    /**
     * Allows usage of custom HttpClient instances.
     *
     * @param baseUrl The base endpoint of the api
     * @param httpClient HttpClient to be used for requests
     */
    constructor(baseUrl: String, httpClient: HttpClient) : super(baseUrl, httpClient)

    /**
     * Get Starship Detailed Dashboard Data
     * An Endpoint to view the starship data.
     * @return List<StarshipDashboardDetailed>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun dashboardStarshipDetailedList() : HttpResponse<List<StarshipDashboardDetailed>> {

        // These scheme names go to request together with requiresAuthentication = true; which of
        // them is applied is decided inside ApiClient.
        val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")

        // Left empty because this endpoint takes no query parameters or extra headers, but
        // RequestConfig still receives both maps.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // A GET carries no payload, so EmptyContent stands in for the body argument.
        val localVariableBody = EmptyContent

        // The path carries the version segment, so the base URL is the host only.
        val localVariableRequest : io.ktor.client.statement.HttpResponse = request(
            RequestConfig<Any?>(
                RequestMethod.GET,
                "/api/ll/2.4.0/dashboard/starship/detailed/",
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            localVariableBody,
            localVariableAuthNames
        )

        // If typeOf throws, the KType falls back to null and TypeInfo is built from the class
        // alone instead of failing the call.
        val localKType: KType? = try { typeOf<DashboardStarshipDetailedListResponse>() } catch (e: Throwable) { null }
        val localBodyType = TypeInfo(DashboardStarshipDetailedListResponse::class, localKType)
        // The provider records the wrapper's type so the body can be decoded into
        // DashboardStarshipDetailedListResponse when it is read.
        val localTypedBody = TypedBodyProvider<DashboardStarshipDetailedListResponse>(localBodyType)

        // map replaces the wrapper with its value; for example, a body of two JSON objects decodes
        // to a wrapper holding two items and returns a list of size 2.
        return HttpResponse(localVariableRequest, localTypedBody)
            .map { it.value }
    }
    /**
     * An Endpoint to view the starship data.
     * @return List<StarshipDashboardNormal>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun dashboardStarshipList() : HttpResponse<List<StarshipDashboardNormal>> {

        // Same flow as dashboardStarshipDetailedList; only the path and the element type
        // StarshipDashboardNormal differ.
        val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableBody = EmptyContent

        val localVariableRequest : io.ktor.client.statement.HttpResponse = request(
            RequestConfig<Any?>(
                RequestMethod.GET,
                "/api/ll/2.4.0/dashboard/starship/",
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            localVariableBody,
            localVariableAuthNames
        )

        // Decodes through DashboardStarshipListResponse, whose serializer expects a top-level
        // array of StarshipDashboardNormal.
        val localKType: KType? = try { typeOf<DashboardStarshipListResponse>() } catch (e: Throwable) { null }
        val localBodyType = TypeInfo(DashboardStarshipListResponse::class, localKType)
        val localTypedBody = TypedBodyProvider<DashboardStarshipListResponse>(localBodyType)

        // Unwraps to List<StarshipDashboardNormal> so the public return type carries no wrapper.
        return HttpResponse(localVariableRequest, localTypedBody)
            .map { it.value }
    }
    /**
     * An Endpoint to view the starship data.
     * @return List<StarshipDashboardList>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun dashboardStarshipMiniList() : HttpResponse<List<StarshipDashboardList>> {

        // Same pattern again for the mini path, with elements of type StarshipDashboardList.
        val localVariableAuthNames = listOf<String>("basicAuth", "tokenAuth", "cookieAuth")

        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableBody = EmptyContent

        val localVariableRequest : io.ktor.client.statement.HttpResponse = request(
            RequestConfig<Any?>(
                RequestMethod.GET,
                "/api/ll/2.4.0/dashboard/starship/mini/",
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            localVariableBody,
            localVariableAuthNames
        )

        // The KType fallback to null works as in the other two methods.
        val localKType: KType? = try { typeOf<DashboardStarshipMiniListResponse>() } catch (e: Throwable) { null }
        val localBodyType = TypeInfo(DashboardStarshipMiniListResponse::class, localKType)
        val localTypedBody = TypedBodyProvider<DashboardStarshipMiniListResponse>(localBodyType)

        // Returns the unwrapped List<StarshipDashboardList>.
        return HttpResponse(localVariableRequest, localTypedBody)
            .map { it.value }
    }

    /**
     * Gives the array body a single class type for TypeInfo; the with argument points at the
     * companion object, which acts as the serializer.
     */
    @Serializable(with = DashboardStarshipDetailedListResponse.Companion::class)
    class DashboardStarshipDetailedListResponse(
        val value: List<StarshipDashboardDetailed>,
    ) {
        companion object : KSerializer<DashboardStarshipDetailedListResponse> {
            /**
             * Delegates element handling to the generated StarshipDashboardDetailed serializer.
             */
            private val serializer = ListSerializer(StarshipDashboardDetailed.serializer())
            /**
             * Reusing the list descriptor makes the expected JSON a bare array, not an object with
             * a "value" key.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun deserialize(decoder: Decoder): DashboardStarshipDetailedListResponse {
                // Wraps whatever list the delegate decodes; an empty array yields a wrapper with
                // an empty list.
                return DashboardStarshipDetailedListResponse(
                    serializer.deserialize(decoder)
                )
            }

            /**
             * Writes the inner list directly, so encoding mirrors decoding and produces a bare
             * array.
             */
            override fun serialize(encoder: Encoder, value: DashboardStarshipDetailedListResponse) {
                serializer.serialize(encoder, value.value)
            }
        }
    }

    /**
     * Same wrapper scheme for StarshipDashboardNormal elements.
     */
    @Serializable(with = DashboardStarshipListResponse.Companion::class)
    class DashboardStarshipListResponse(
        val value: List<StarshipDashboardNormal>,
    ) {
        companion object : KSerializer<DashboardStarshipListResponse> {
            /**
             * Element decoding is delegated to StarshipDashboardNormal's serializer.
             */
            private val serializer = ListSerializer(StarshipDashboardNormal.serializer())
            override val descriptor: SerialDescriptor = serializer.descriptor
            /**
             * The wrapper only holds the decoded list; malformed input fails in the delegate.
             */
            override fun deserialize(decoder: Decoder): DashboardStarshipListResponse {
                return DashboardStarshipListResponse(
                    serializer.deserialize(decoder)
                )
            }

            /**
             * Serializes the list without the wrapper, matching the shared descriptor.
             */
            override fun serialize(encoder: Encoder, value: DashboardStarshipListResponse) {
                serializer.serialize(encoder, value.value)
            }
        }
    }

    /**
     * Same wrapper scheme for the mini endpoint's StarshipDashboardList elements.
     */
    @Serializable(with = DashboardStarshipMiniListResponse.Companion::class)
    class DashboardStarshipMiniListResponse(
        val value: List<StarshipDashboardList>,
    ) {
        companion object : KSerializer<DashboardStarshipMiniListResponse> {
            /**
             * The delegate list serializer fixes the JSON shape as an array of
             * StarshipDashboardList.
             */
            private val serializer = ListSerializer(StarshipDashboardList.serializer())
            override val descriptor: SerialDescriptor = serializer.descriptor
            /**
             * Wraps the decoded list for the provider, which map then unwraps.
             */
            override fun deserialize(decoder: Decoder): DashboardStarshipMiniListResponse {
                return DashboardStarshipMiniListResponse(
                    serializer.deserialize(decoder)
                )
            }

            /**
             * Emits the inner list as a bare array, symmetric with deserialize.
             */
            override fun serialize(encoder: Encoder, value: DashboardStarshipMiniListResponse) {
                serializer.serialize(encoder, value.value)
            }
        }
    }

}
