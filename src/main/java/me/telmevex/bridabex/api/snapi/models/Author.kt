/*
 * Describes an author by name, with optional socials.
 */
package me.telmevex.bridabex.api.snapi.models

import kotlinx.serialization.Serializable

/**
 * The null default lets decoded input leave out socials.
 */
@Serializable
data class Author(val name: String, val socials: Socials? = null)
