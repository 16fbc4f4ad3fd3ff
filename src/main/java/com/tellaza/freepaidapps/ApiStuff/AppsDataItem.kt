/*
 * Holds one app entry; every field, prices, discount and rating included, is kept as text, not
 * numbers.
 */
package com.tellaza.freepaidapps.ApiStuff

data class AppsDataItem(
    val discount: String,
    val downloads: String,
    val icon: String,
    val newprice: String,
    val oldprice: String,
    val rating: String,
    val title: String,
    val url: String
)
