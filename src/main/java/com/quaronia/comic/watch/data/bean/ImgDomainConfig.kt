/*
 * One entry of the image domain list that the launch screen loads.
 */
package com.quaronia.comic.watch.data.bean

data class ImgDomainConfig(var domain: String = "")
