/*
 * Builds a Gson-decoding Retrofit client for a given base URL, then fetches the free-apps list and
 * prints each app's title with old and new price.
 */
package com.tellaza.freepaidapps

import com.tellaza.freepaidapps.ApiStuff.ApiRequests
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

fun api(baseUrl: String): ApiRequests = Retrofit.Builder()
    .baseUrl(baseUrl)
    .addConverterFactory(GsonConverterFactory.create())
    .build()
    .create(ApiRequests::class.java)

fun main(args: Array<String>) {
    // Needs args[0] as the base URL; a null body, as from an error status, throws at the !!
    // assertion.
    for (app in api(args[0]).getFreeApps().execute().body()!!) {
        println("${app.title}: ${app.oldprice} -> ${app.newprice}")
    }
}
