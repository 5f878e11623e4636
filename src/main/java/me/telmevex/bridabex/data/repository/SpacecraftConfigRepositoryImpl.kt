package me.telmevex.bridabex.data.repository

import me.telmevex.bridabex.api.extensions.getConfigurationDetails
import me.telmevex.bridabex.api.extensions.getConfigurationsByAgency
import me.telmevex.bridabex.api.launchlibrary.apis.SpacecraftConfigurationsApi
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacecraftConfigDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.SpacecraftConfigDetailed

class SpacecraftConfigRepositoryImpl(
    private val spacecraftConfigurationsApi: SpacecraftConfigurationsApi
) : SpacecraftConfigRepository {

    /**
     * The request and the read of the response body both sit inside the try, so an exception from
     * either one ends up as Result.failure.
     */
    private suspend fun getConfigurationDetailsRaw(id: Int): Result<SpacecraftConfigDetailed> = try {
        val response = spacecraftConfigurationsApi.getConfigurationDetails(id)
        Result.success(response.body())
    } catch (e: Exception) {
        Result.failure(e)
    }

    private suspend fun getConfigurationsByAgencyRaw(
        agencyId: Int,
        limit: Int,
        offset: Int
    ): Result<PaginatedSpacecraftConfigDetailedList> = try {
        val response = spacecraftConfigurationsApi.getConfigurationsByAgency(
            agencyId = agencyId,
            limit = limit,
            offset = offset,
            ordering = ""
        )
        Result.success(response.body())
    } catch (e: Exception) {
        Result.failure(e)
    }

    private suspend fun getConfigurationsRaw(
        limit: Int,
        offset: Int,
        search: String?
    ): Result<PaginatedSpacecraftConfigDetailedList> = try {
        // Reuses the by-agency extension with agencyId set to null and passes the caller's search
        // term, so general listing and searching go through the same call.
        val response = spacecraftConfigurationsApi.getConfigurationsByAgency(
            agencyId = null,
            limit = limit,
            offset = offset,
            search = search
        )
        Result.success(response.body())
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * The fold maps only the success value; on failure the caller receives the original exception
     * as it was thrown.
     */
    override suspend fun getConfigurationDetailsDomain(id: Int): Result<SpacecraftConfig> =
        getConfigurationDetailsRaw(id).fold(
            onSuccess = { Result.success(it.toDomainConfig()) },
            onFailure = { Result.failure(it) }
        )

    /**
     * The limit and offset arguments are forwarded unchanged to the raw request.
     */
    override suspend fun getConfigurationsByAgencyDomain(
        agencyId: Int,
        limit: Int,
        offset: Int
    ): Result<SpacecraftConfigPage> =
        getConfigurationsByAgencyRaw(agencyId, limit, offset).fold(
            onSuccess = { Result.success(it.toDomainPage()) },
            onFailure = { Result.failure(it) }
        )

    override suspend fun getConfigurationsDomain(
        limit: Int,
        offset: Int,
        search: String?
    ): Result<SpacecraftConfigPage> =
        getConfigurationsRaw(limit, offset, search).fold(
            onSuccess = { Result.success(it.toDomainPage()) },
            onFailure = { Result.failure(it) }
        )
}
