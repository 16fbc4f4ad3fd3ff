/*
 * Declares a Retrofit endpoint whose Call, once executed or enqueued, GETs the apps list.
 */
package com.tellaza.freepaidapps.ApiStuff

import retrofit2.Call
import retrofit2.http.GET

interface ApiRequests {
    @GET("mdapis/appsapi.php")
    fun  getFreeApps(
    ): Call<AppsData>
}
