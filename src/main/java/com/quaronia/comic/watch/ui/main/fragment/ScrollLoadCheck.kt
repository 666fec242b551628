/*
 * Reloads the fragment's page through confAutoDialogCount, passing the viewLifecycleOwner.
 */
package com.quaronia.comic.watch.ui.main.fragment

private fun checkScrollLoad(vcf: VideoChildFragment) {
    // -1 marks that no position is saved, so only a set position is passed along with 0.
    if (vcf.currentPosition != -1) {
        vcf.confAutoDialogCount.loadPageWithPosition(vcf.viewLifecycleOwner, 0, vcf.currentPosition)
    } else {
        vcf.confAutoDialogCount.loadPage(vcf.viewLifecycleOwner)
    }
}
