/*
 * Holds a stage reference with just an integer id and its url.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
public data class StageRef(
  public val id: Int,
  public val url: String,
)
