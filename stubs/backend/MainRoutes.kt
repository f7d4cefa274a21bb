package backend

import com.valsalix.bean.network.CustomerServiceRes
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.PunishmentRes
import com.valsalix.bean.network.RePortAddReq
import com.valsalix.bean.network.ReportCatalogueRes
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The main screens' paths: a user's punishment (`app/punishment/getPunishmentInfo`), the customer
 * service account (`app/userInfoTemp/getCustomerServiceInfo`), the reasons a report can give
 * (`app/reportCatalogue/getList`) and the reports (`app/reportRecord/add`).
 */
class MainRoutes(routes: Routes, store: Store) {

    /** A punishment: its type ("lock_3", "lock_30", "lock_90", "auth_zj", "auth_gj", ...) and status. */
    class Punishment(val type: String, val status: Int)

    /** A report reason: level "1" ones, and level "2" ones under the level-1 reason [parentId]. */
    class Reason(val catalogueId: String, val name: String, val level: String, val parentId: String)

    /** The punishment of each user by id; a user with none is not punished. */
    val punishments = ConcurrentHashMap<String, Punishment>()

    val reasons = CopyOnWriteArrayList(listOf(
        Reason("10", "Spam", "1", "0"),
        Reason("20", "Abuse", "1", "0"),
        Reason("22", "Insults", "2", "20"),
        Reason("23", "Threats", "2", "20")
    ))

    /** The reports received, with the id of the user who sent each. */
    val reports = CopyOnWriteArrayList<Pair<String, RePortAddReq.RePortAddReq01>>()

    init {
        routes["app/punishment/getPunishmentInfo"] = Handler { call ->
            val data = PunishmentRes.PunishmentRes02.newBuilder()
            punishments[call.userId!!]?.let { data.setType(it.type).setStatus(it.status) }
            Replies.proto(PunishmentRes.PunishmentRes01.newBuilder().setCode(1).setMsg("ok").setData(data).build())
        }

        routes["app/userInfoTemp/getCustomerServiceInfo"] = Handler {
            val service = store.accountsByMobile.values.firstOrNull { it.nickName == CUSTOMER_SERVICE }
            Replies.proto(CustomerServiceRes.CustomerServiceRes01.newBuilder().setCode(1).setMsg("ok").setData(
                CustomerServiceRes.CustomerServiceRes02.newBuilder().setUserId(service?.userId ?: "")
                    .setNickName(service?.nickName ?: "").setOssImage(service?.avatar ?: "")
            ).build())
        }

        routes["app/reportCatalogue/getList"] = Handler {
            Replies.proto(ReportCatalogueRes.ReportCatalogueRes01.newBuilder().setCode(1).setMsg("ok").addAllData(reasons.map {
                ReportCatalogueRes.ReportCatalogueRes02.newBuilder().setCatalogueId(it.catalogueId).setName(it.name)
                    .setLevel(it.level).setParentId(it.parentId).build()
            }).build())
        }

        routes["app/reportRecord/add"] = Handler { call ->
            val req = RePortAddReq.RePortAddReq01.parseFrom(call.body)
            if (reasons.none { it.catalogueId == req.catalogueId }) {
                return@Handler Replies.proto(NoDataRes.NoData01.newBuilder().setCode(0).setMsg("no such reason").build())
            }
            reports.add(call.userId!! to req)
            Replies.proto(NoDataRes.NoData01.newBuilder().setCode(1).setMsg("ok").build())
        }
    }

    companion object {
        /** The nickname of the account that answers users as customer service. */
        const val CUSTOMER_SERVICE = "Customer service"
    }
}
