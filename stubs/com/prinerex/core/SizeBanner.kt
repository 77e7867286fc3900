// Stand-in for the size constants of the maker's ad library, which no registry serves.
package com.prinerex.core

enum class SizeBanner {
    SMALL
}
