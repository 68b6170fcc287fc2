/*
 * Stand-in for the asset pipeline's tag library (namespace asset): only the image tag, which
 * returns an img element for the asset under /assets/ with the other attributes it is given.
 */
package unnamed

class AssetTagLib {
    static namespace = 'asset'
    static returnObjectForTags = ['image']

    Closure image = { attrs ->
        "<img src=\"/assets/${attrs.remove('src')}\"" + attrs.collect { k, v -> " $k=\"$v\"" }.join() + '/>'
    }
}
