/*
 * Builds a two-level tree from a flat Complaint list. Entries with level "1" become roots in input
 * order. Each root's level-"2" children, matched by parentId, go into a map keyed by the root's
 * catalogueId.
 */
package com.valsalix.bean.complaint

fun List<Complaint>.transform(): ComplaintV {
    val list1 = mutableListOf<Complaint>()
    val map2 = hashMapOf<String, List<Complaint>>()
    for (c1 in this.toList()) {
        if ("1" == c1.level) {
            list1.add(c1)
        }
    }
    // If several roots own an entry with id "21", the last one scanned wins; with none, tip keeps
    // this initial value.
    var tip = ""
    for (c1 in list1) {
        val list2 = mutableListOf<Complaint>()
        // The whole list is rescanned for each root, and level-2 entries whose parentId matches no
        // root are dropped.
        for (c2 in this.toList()) {
            if ("2" == c2.level && c1.catalogueId == c2.parentId) {
                // The level-2 entry with id "21" supplies the tip text rather than a choice
                if ("21" == c2.catalogueId) {
                    tip = c2.name
                } else {
                    list2.add(c2)
                }
            }
        }
        // Roots without children get no map key, so a lookup returns null rather than an empty
        // list.
        if (list2.size > 0) {
            map2[c1.catalogueId] = list2
        }
    }
    return ComplaintV(list1, map2, tip)
}
