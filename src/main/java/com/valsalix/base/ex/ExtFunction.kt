/*
 * Holds the app's shared extension helpers and lookup tables, plus the ExtFunction object that
 * builds MD5 request signatures and exposes a few helpers to Java. The twelve-entry image tables
 * share one 0–11 position, and the ConstellationBean accessors read them by that index.
 * constellationMoth and getConstellationIndex turn a birthday into a 1-based row number. The
 * language arrays and the two maps link the app's own language codes with java.util.Locale values
 * and Locale-style tags. Every signature method fills a bean with request values and shared client
 * values, serialises it with that bean's own Gson adapter, and hashes the JSON through md5.
 */
package com.valsalix.base.ex

import com.valsalix.base.R
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.valsalix.base.utils.Constants
import com.valsalix.network.upload.HashUtil
import com.valsalix.bean.base64.AgreementDataSig
import com.valsalix.bean.base64.CheckVerificationImageSig
import com.valsalix.bean.base64.ExistSig
import com.valsalix.bean.base64.ForgetPwdSig
import com.valsalix.bean.base64.ImageUrlSig
import com.valsalix.bean.base64.LoginSig
import com.valsalix.bean.base64.NoDataSig
import com.valsalix.bean.base64.RefreshTokenSig
import com.valsalix.bean.base64.RegionSig
import com.valsalix.bean.base64.RegisterSig
import com.valsalix.bean.base64.SendEmailSig
import com.valsalix.bean.base64.VerificationImageSig
import com.valsalix.bean.base64.VersionSig
import com.valsalix.bean.AudioMessage
import com.valsalix.bean.constellation.ConstellationBean
import com.valsalix.bean.network.AudioMessageRes
import com.valsalix.bean.network.WeChatPayRes
import com.valsalix.bean.pay.PayBean
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Every signature bean in ExtFunction takes this string as its last constructor argument, so any
 * change to it changes every signature hash.
 */
const val salt = "zD9RzFcDzjtifBR-L9qbFCwlR_HDQjvqzRXFYXgBO4674tIgGNPwFRXYr4pOD6wriDqvmxzAoIDwaOS1Bx7nWysg9whOTrPyD0jNNb5fkcyyLKWfkjnCDPO37ddpzZTkU10avWnLdHVdNJxzZ8NEGBvGLSp38n8AteJ7vmbcefsYReVkr-NdeYhdPnxqH_KIAdhO6wZscb38TmYao8R45wvxhoVV9EFOa-oqL3csTfoR1SziaCPa0K3b-miKyUbcd5XrkOFbvv0UXTGN6lxdsG9235wq9uDiXTnR12b7jf0krRLXYqStPLJHQZ_iifJ6N-XM_4awrzGhPIH7Mh4Bg9hSEEdk4csQPjlfdYwWN_xvFZQjg3Fs-oF0RqbVTugcJpW17k4P-fsWNIOrgIh1fFqoaqStdjprzB7rQaFgUDOrzycjgRyW_mSeAEKN7jU-5KoPtZA-X6t2wLE1U0w-eDbDXCzlj75wo8o5BT1UFSpTIP4G3MP8JCAAvNOC4LviWAnUqye1LF1jAYb6HFJ3OAVc52VjAcaRtshwqM_W1QbSUEPhN1SRI0MAw8B6sHlKFpw3toEwsId75pYKj-ky1Mzo4EIvjtK7kLPnJfAtQzVpxIXO8SwS8J4_4lCzCzTbC-pJwTFgz_b1TWs60swOYt3JUf4l7dh-g0qAVnn0wHl0KszL6-mYzaw_KCOQwY8Q3AJ_f62dC3OdPzcDSkNuflH8TIbE2mFpZypeTZ1oRXCIScK4VqfKU06KL_LpFb-rlosucq09vbqEjX_ag2K_EUpDecmcDxSbaPQqzjAcAgN_gGYlawToigPcet8ooRdKrOKuZP6arbGLXb03ruZus_z8GiR91HHeHT7ADf3ZRC2cStpuCArKOBY37YOi3ADoV50sIDzb7aQZscdBg_0tP4vy2sSO0B6PZbXtYGRqBksvh-6aziJJVNScAwmFkUD0TVnJSW5W9VpMW2uhZIYlwnPyoR40QdtAwpvxbOpGhcoIcH2NrxbCk13ubzhN70REoEkrZCOpfIQNM8JKlInEuWNmZfN9MPiGmkK93bDJfQwOpvYjtXDuBFAihCC-X8t4aX3ilXEAa3cpSqK83XfMVKoRi2neTxY-25zXXYDOBmJ8HDFuuM9suK9heFpn72ce7_HpNrJ9lljWU85BYU81E94DFbslzdeu0mjGCTZdfBgqALS7ET4C8dLscLZvr7AajwXl1y-k9CWN9dA-k_llgCtkgakaf5ADJqJdFwwXJxiV8Dlutc03Wv_S5T6qkp-TDpPWZ28YgoC59HOldNgOkHmV0BxBJTBuWxF-rQnP8rLzgQQvTcrm_qWMbtyaUgnFoW2ElzMlgT94eIZ63zVNfpLPayheFFzNN12GHsQlkcFtigKji0v994-Q6fggAjbisI_44_HcRUoim5NjXFSIlQ0vzX0qhjR-KzxKQHV6F7z9c9sIaemjTGN46_UL-SpZXCTk_kMiNk_R5raes9m3pq1grecvEBx2CI3eAN6t7qySwr7mChaDBsLOsFwAp_51xZHmUet0yBdi6cww8YzX0K9CQTB5sVdwaZ1dz_gC2fAXBo-RRQiV4itQr85a3z9ywrhckje-Qo3U-5RN70P1y_YB025QQyHA-ciTyXcwzMG9o4aQWQj1GIevdRuy97_gLt-ziwET7VSXuQVV8cp35NTOdqsnE3RygwcaM2I1gyjqeztQG2XHLveijqJQL6ixjVDtShWMgPndUS-_2fTf64DZmFEaToKWz0q1rAubxE_2UytwBSdSiGbB1NnJUJSpdSppFh7sMPR161tBBQlw90JIcKR0QiCgIJfRMlvxKgqkCpLo4hwC91CmlDKwfQ3zhDDOqmelZ8wxpwqaG9CkLzt4Sg8D6h-0VOH--DUbGhJL7wuYC0zDyrgK7DedsGUUmb-TTwvNUI4nxaeDjBO5I-WjsF4t3LXEN1Aqe59Mds4ZjBT3L53g2cXEH9mv1lrAivCcKZ31N6R18a0WrIrkYcbFdXpfAGLNTTjw08cOuWiJVvs5FRFcv_z5h3I-LTiV6IZkWBl5rdulNniNu4EVJatuUDPxVYutcdyTGJHNmexpf89M1gv_yPi0TXzCJ5oAbUlg0D_p1y1rGi8fiWOAepowYjYJtgulch9vZm6UD81wRGVECMdpD3fNy1OUpEqJGS_Mi0KIYENzL-MB6K0q2bi6RZ69MNUa4rMwRwRuaHAJS1HAioLVR1vtrUNTWAoly5Ao23OtLl-fSAzJy-Gjibc00D3_59fvVW9UMXTIC5jrN1X_qO0jUvVsoa_UDfBnUmhSVcaGg2-7sJ2XRz0e08KZlyUmeKeE6LEa-TjX1R_bxCd3d0fpdQ2aYZgjqZ89yYK_O4BIFa-F-Q0MsZ6zN2k1yUPKWMX1682lONiQxZGX_NS9hGiv24wlARP6CPqOmaRhCypIQgsFJmOg9zl-OYjgWXb7KWTW5n8gLHLHqU7wBCCECXPC5EdhyJcrTPA87-yDtrNOX4jVq22vdE5YDsD3GuLglWxyBLFqiL_WVW8y425iO8BwVLDvraM27Ejje7jdHQj5N48Q8w-SMoFGRdzyH0EqEUu9hdo4mB6hbz-sJYOTL6Bo6YGf-tt39Ql_C-M09s9PzRLnj0Z0V7cqT3Uolkw-YNlHDIib6jwWPiAaieUbAcG0jpeoDHw04s1cVtn6pcBvQpZL3zuhRxoc2Xa99b_bPEFGED1cOSBTvyWy-UtfztA0R1jzgBDOAI-nuWO32Q2oFL__hKpN-MyehEYCoRGWLS3auv7N9VafE0TDvAnkznXl5hGuuLMfkkrhyUuW2Qcr_5_j9BnyvvROjeD-xI9SUc83iGsvNwmtAOl0Xjwo3uiwjQ0P_rdEzGBHGT7oWTw92hmI5530RfKKV5WuPTCFXGCZFkowMrdL6boNgp2wlM66gYUjsqHyeBYPauOTu-UzyjbIKHGMHy4QJiR3PkrEzsZ846Hh2X8nx1uuSN99cWk3F1TMyr1QQ2WPd_iofm1SOudjSxDcZRUfxkPkNq-LQuTpIAiwaDSmmC48BZsKYPoy395e5ZHXOKm9t0P0C7di5ALRJuCE9zlpaezB3mUe-TK_w5XoJXCOnQ_Xehhs_9otlQmtJAXmXJNlwsDVBKKUxNA01WhU-PG-TaysY1cHDWoHoW_0qpwsVMcCNvioesvtEZjMy01g9mAeYk4cS4hmq1PbLUo7_K5yqzH0YPIvM3KjUFWKexj7GJOImlrnIH3KlR8f4movTYnX0XV1LY79e8cUdogW9V_5nFBa4s4bN19szafOJi48nAJpCtzXvPkKme9c_iFMLSg5_QDNRLr8FQ3cqE4jR8p1lud7X9DpAUDdq3ys4O2Piq-YqCfqsCPb-xYTaEkqrrxGEBsVPDbk-kA9MKat7z2cjD4En5JaZ26BdMkvE8s-jL4mLa2wccJmgaZjDbg8YHHAzs1fFqyp4zzIJGMOatuIHNUPeFawdaZd4HfDbX8iQyrGP9sNc2ycfIMFeSb6bN7zxD6dy6iopGm54r09NgRGLdoIZSYsBf3HGnKnDW7OGRn3t0UIyhsC2popxZ2y5RA7YfEpIRJV-iP4hcS2sf4o29Vxx4eU0TQqoRH5rZsU4K4r8Wrun3FUVEnwLIgi8Z2mLVhoPk1wnei1-WYYd7zVEeYh0vIvxC2UPaPe78jgDtNnDdNkmKStNpkgc9325wC0RNCd7SevDXiXf7eXMVIWLGb6NKawyAIZm5M6kj_1z-11QU6rxyqNaAxs3OBpy0C3hNGihgGdqZcDQKVHeW8GOv4eWcRl0l5qMgRrSI6hH-Lfd_7o8hKRq9MUXjMD1I754FydudAotLTErvOcz3zyFQz1P6Wozj0rdjc2wXbz7IXDH9Q1yYrDZ-vaB8t0UbOBr4RTtIQPFUCORN8lGJDi_XANWLt_wXCxQCOpC8ikRPaerD6QWYl3rVyilfe_TtpvqpkY0Th5o3-_Qfq-Bg5ceqCckKj_ufFMhwd9oJPNdtl015p2-7_48Z3PBiFohwcb2bsP-ERJhRlW-jWUNu9rXLcbdLfUO9Dx5j2m4Xu8ENBNxoWmE_2l9ss1AKKFDounBU7nkZo9tUkmxgaGpCtmlS0aOth9ARkKY3sUcF_UucZ-LGsxZ29cQeHgACCu7xlOQvQ9NlGlTEItTTLMlOuoxOnyHGVc4R0pmIDx4yRdanzB11z7bgUAZWJR-cXJV49h4uKkg614U2-zrKgWNY4olpbG22Yd9Au5lMSfvfa83-FV5PdePw4El63-rF1T2xuJyJEoN8niXiSkK-rpX9VUpEQZCYiw9bV8ztF5DmYlZYjGoK_FklneE3FUAOqmS2OAwWUIMsFk9tzDZ9U4kCxAqH5pat7gLCQU1pnSeE2Gs7xL81zRr-9dTIgcze_UcD-8hyI7FgRGH01_hjqUuFV8efNELKH7-2Rjc6n4bTJcZ0qL4eUoemmAjdfKasjISrCEvAlITZoP3Qp-svxGBuR9pc8Wb8CqOZY87T5tf-cUr3GeSQsfEkB9_uBpwVUmDCB4nE3MTusr6LBIHD_Z1exoE2jAvnkflLi4pZw9z4ckVZnfTBK60wGQ4zQtk334gGKgN1WpxKAXceJGRFsioVYJ6abIIy_PZtGDMicMLmWNnEoFLaZdzb-FzNVI4uLfSCMNf7Us7hKu88Bg6t-voWUsWeDVVNccgGow34cCBubOboXIe_eTNMsV-ZbdsgYMFut5gjQPHCwukg-7Z193Ix8h1KYgXq9IiRPiQcM47azODdzTl7M86tjr8pSihTnEf_cSNNbq-r63H5p-uHlJhLX85YB9Ta5SBRgFtIRjLEm25Yli0uoF8fggIb0gUO9F6msKqHJVB_l41Rr2tZKep9cXPezONiWZ8WkxeFKMYpt8Rmy1mdjYJOF69PxQ-Wua7v64mdyUQYihmZTlb5OEXeLFzJHSTymOJ2XrRziPgQW2Who9cpdCMrqOSUEQc7MX_yVDYwM1kIlPbANV7IUBWa87cSBV4jc7VCvshAill9n13BEbJn_F69MotfAZiD0_TBVPlrBpSJB3V2brtSvHAHGWb_hggteDWTlta1_xnFOAIkKvNC558z7hQJ8H0t2G26Ew6YBYVxSWlvBdQ_Y7mQfuGH_61z4WLjDJNLeXgKouUZFwWq6Aztew_HjZYiB-_3ZnSWAIrF1TUg0FnEdm41lugdyjRVN0YpzetRwAQleJINi0EK4XWOb_X7sQ4Dv0g4V3yuvYYUF2SYrqneHw8Io3KBVQ_XA3qORmQt5z1TFB_-TcLL26EPHMHJ5dr0t1WJIgLkpUBWnV__zHZZRODctwt92MUNZnxXRR1f0u0dAlzWbMfHtwMBNB_04XEqSQ_Rdg1JAyWPMrnY8NmPh8_QdlQLq78B9elt5sWt0feeQdGawR0a3e2fjUw0860vWyl1SYZtjMpTCpIb62bdcbNX6x7vdCBxa_sLQdELN3KwZtSZjmrUe9KUUjqxJY2z3Bb3g3GIfFBXybwxCAKZ23ehz9sX29Nd9OYl40JPNc638gj4cQc6FVdkO3ePs5-XCkwrmsIJE1x4tOkpyzjYODQdbe-7ggIKUfkN9pah7YTHzjwlof9k9VYaIJ5z-KqlOFTnAa44Q7G1oh665bEaJGAArX6aSxUEJgr4tetPPQOBfLJ-P-JOdGqgYk0aXS1k_jvOYcpqiHnFJgAYrxRBMpolui1r07hKusWO0MtvE5BB1ixk9GiTmUqCpQZA-AxHE2aVZDWyk8JLWESOOBWtUay4DB6gwIK8t_brv8LdNXZv2LfOyiovUHlOd6Lx-nMU74k21SV0Y81qEoK2HMZmqaFXkV4zJhTchzOIrXgHqy-N6eefDO7ssZnqCNAnuT0uz9Jm6vE-Cz7WEklI72kZ2qbHQmaf40nd2105-EoLKft-4cXMLjV5tldbI4SijCPvm1qz8YVeADK6Da1bVCKDEFTHKy2XjRCn9Jq6r5iL86Zd2jYFFxcPS-li32-pAwVsmKrFi2kjnngSuIGtKhB_uV16Tg8oLpLkx2lsf94lUIjSoIhnepNkPM9nw4kYSnx1676JW272vRZxb6YIdN9qitoG1yrpnVR_IPqgtBEoPAmcTajzc3D5O26iSL0iIlDBYQ8HB2rAKM3M4OLdnZmitIsyN-pLL0Y-4n-zVTiLb7uAPq6fYwnonWbQeidttfTtq6p34Lbw04DeEY1tbi_28sd6_75sHDRYukGH3GKrsN7-uNQ9QBsJUm6V09YJqwHuNRn7RoCgdjp5T4tmIYEsWxfJEcff0bsjqrub1g-Hicg9KX-colIeGBNqUb0u_-iQDvr8IVSoZrbOH-pGH5DZdjF5T5mi0H1GxHbX-x7pgPVuJvD--ThOgLgTGczgzZ3VgVYRMFwbrXxRUZ9pbor3hTjHlADj2M3N0j_dgo2JHS6r6YMZ4nexgUHhmWG9Zvs_bDLM_pvZ3OcdtuPOYM8-6mGqC-0bkycJAa1VE7LP_arfvXMLYFsQvmNNWn002A4k41a0jPKgKK2UksvE29D0KM5qECtm5DK6djyNYFzhdO2q3GlSy4QBzwBTLWlfbFxVFrzIfWepm1N6hyz8sg70SLBB-xVmxjjXUrQEDt5djOiOQJsKwmJCXQvH7NSZT3_USRkaeb30pfBE17hkyWTDCZU8yjD6BtkDg2Mv_iRaHGcAs1HEbH3NREuJLyJ_oq7HkQpQFVZSBti8zUaxO5Mjp9O59eBM1FeQ_0ICvg4rtl_SO_PWxb4PO2dRd91A3o212gBoyPINNZSR1BNrYkKZuM_JFG26T7wWl0rkli4MuBc2BlTmO3po3j49RkXnTy6iqEdB4IN7tHpa5hRAm6nC-cXEMIE5Aow_MNXkqxzz9NAgQXCPlpHXR89i2scD7SIXKCUMzRlw8NIE2D-fen9k4qY6N4upmZwUqjXWeWgyEd0YHtq5PUxy1nPg4_0NypRTSQEQQAu-6Fq5_Fc0v_PCQmALx6Vgdu8_Cme4LiVqYHVbv3Ta6djSD7ul9mngQKLwQYZOMCkusGaRTNMVRsyaRcv0vV8yxm5iBpNpdV46oGQfKwNM1zP018qiDGmseLIig40HeRMaQC3JDHjhyS166Mq8cjsrnRdupjNrR5BC1lSmsqtmNA0x9VztP3JSN_jtZKFq47HjmDpNND68iZo2sKd5oWwxO5AMOPkwZVu0cNqDvxjTPP1iBQC2oN0uHuboza2xicMKgQlbT0Qwp6kA39WBiv7P69DMfCwqKIDwv23c7MF3EbXS4VpuH3EjZTXc1xlzw5yJJwwSARq0Gx--vIRWNfni0mgL_YyahA2zDNNVq6m6hehNnbV-n_OvhqsuA-OEZ7FI-VrtjaRCwhvpUH4YhjoA_9vQNftYaPnnevsizBGfBGzBOC1a7saXSQ80n-cakUPIUb36Io9Ij2BuDtehlO_RP9iY30hbcaUkOPbcmECd7v1pzXONOL6MFyBduke_1skPK0Ln7t3oMjRqVH36QTCrTXUOS0wyPF04DaayKX8xLX7eI-jdIiwZXXLTbUyhp0IKmS5CkGJFucxUbgaHxXFPzybKqjTaa5XFzix2tlb4hBqgyiAQxmjCKBAdTEVN2OQMbvOkqIjqy_mUe15brYszwyL2d-PJc3Cf8Y6ANiVsFiKfD9DyFy4X05MBEMdywiX1HZx9oRyyMNzXs2ow2XA_fOlzDn9bBkR0v5u3ApdVCrx80gIWYKz5PMso5suYn4snLqs3jZwXSD4K3T9fqkbYkT6usYzMu90ETqRo2lelaA2dQex5OTmts8oTgHcmkmITEYX15jLU3fzkEi_o_2Y6PLqtEkKove_CYx1dI-UdfyxeaCe0hZOAHH_SnPoPGyCZwKVJRPona9IxwShBtWCbvrNWuorHdVlcOiJFFba4jxCOfwwswMRnNXa2MrlZRY1b0DrVNizSzttk74uI7R7HCO9OSzqTfDakp-oQHtyLd3n5Igua97qcrNFeECiyGhEb8YwqodzleMcV4xhB-h8d_7AC373b08PSXGxDPQmCK5mQMpcY4uErzG4KVSGQdRlAR7nspfL1jX5jnhKBfw3keKlKjpAT3gLpuhqeFx5qiHoWd5Fe60bB6qrzOhiAXqE8fc1qPf5YvB6DeHCk8r52QBJjIKsFBT_F7lBW-VX5duYVud4XGg-0hoh6PIAOPJ"

/**
 * Returns true when the text does NOT match pwdRegex, so true means the password is rejected. For
 * example, "abc12345" has no uppercase letter and gives true, while "Abcdefg1" gives false. The
 * pattern is compiled again on each call.
 */
fun String.checkPassword(): Boolean {
    return !Pattern.compile(pwdRegex).matcher(this).matches()
}

/**
 * Converts the Long exactly through the BigDecimal(long) constructor, so there is no rounding and
 * the scale is 0.
 */
fun Long.bigDecimal(): BigDecimal {
    return BigDecimal(this)
}

/**
 * Allows 8 to 16 characters, all ASCII letters or digits. The three lookaheads require at least
 * one lowercase letter, one uppercase letter and one digit, so any space, symbol or non-ASCII
 * letter makes the match fail.
 */
val pwdRegex = "^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)[a-zA-Z\\d]{8,16}$"

/**
 * All twelve-entry image tables below use the same order (suffixes 1–9, a, b, c). The res accessor
 * further down reads w2Res, not this table.
 */
val res = intArrayOf(
    R.mipmap.story_constellation_1,
    R.mipmap.story_constellation_2,
    R.mipmap.story_constellation_3,
    R.mipmap.story_constellation_4,
    R.mipmap.story_constellation_5,
    R.mipmap.story_constellation_6,
    R.mipmap.story_constellation_7,
    R.mipmap.story_constellation_8,
    R.mipmap.story_constellation_9,
    R.mipmap.story_constellation_a,
    R.mipmap.story_constellation_b,
    R.mipmap.story_constellation_c
)
/**
 * Read by the ConstellationBean.res accessor and, through it, by ExtFunction.res for Java callers.
 */
val w2Res = intArrayOf(
    R.mipmap.w2_story_constellation_1,
    R.mipmap.w2_story_constellation_2,
    R.mipmap.w2_story_constellation_3,
    R.mipmap.w2_story_constellation_4,
    R.mipmap.w2_story_constellation_5,
    R.mipmap.w2_story_constellation_6,
    R.mipmap.w2_story_constellation_7,
    R.mipmap.w2_story_constellation_8,
    R.mipmap.w2_story_constellation_9,
    R.mipmap.w2_story_constellation_a,
    R.mipmap.w2_story_constellation_b,
    R.mipmap.w2_story_constellation_c
)

/**
 * Read by the ConstellationBean.resIocn accessor.
 */
val w2Res2 = intArrayOf(
    R.mipmap.w2_story_constellation_1_1,
    R.mipmap.w2_story_constellation_2_2,
    R.mipmap.w2_story_constellation_3_3,
    R.mipmap.w2_story_constellation_4_4,
    R.mipmap.w2_story_constellation_5_5,
    R.mipmap.w2_story_constellation_6_6,
    R.mipmap.w2_story_constellation_7_7,
    R.mipmap.w2_story_constellation_8_8,
    R.mipmap.w2_story_constellation_9_9,
    R.mipmap.w2_story_constellation_a_a,
    R.mipmap.w2_story_constellation_b_b,
    R.mipmap.w2_story_constellation_c_c
)
/**
 * Read by the ConstellationBean.res2 accessor. Inside that function the name resolves to this
 * property, because a function name is not a property.
 */
val res2 = intArrayOf(
    R.mipmap.story_constellation_1_1,
    R.mipmap.story_constellation_2_2,
    R.mipmap.story_constellation_3_3,
    R.mipmap.story_constellation_4_4,
    R.mipmap.story_constellation_5_5,
    R.mipmap.story_constellation_6_6,
    R.mipmap.story_constellation_7_7,
    R.mipmap.story_constellation_8_8,
    R.mipmap.story_constellation_9_9,
    R.mipmap.story_constellation_a_a,
    R.mipmap.story_constellation_b_b,
    R.mipmap.story_constellation_c_c
)
/**
 * Read by the ConstellationBean.res3 accessor.
 */
val res3 = intArrayOf(
    R.mipmap.story_constellation_1_1_1,
    R.mipmap.story_constellation_2_2_2,
    R.mipmap.story_constellation_3_3_3,
    R.mipmap.story_constellation_4_4_4,
    R.mipmap.story_constellation_5_5_5,
    R.mipmap.story_constellation_6_6_6,
    R.mipmap.story_constellation_7_7_7,
    R.mipmap.story_constellation_8_8_8,
    R.mipmap.story_constellation_9_9_9,
    R.mipmap.story_constellation_a_a_a,
    R.mipmap.story_constellation_b_b_b,
    R.mipmap.story_constellation_c_c_c
)
/**
 * Read by the ConstellationBean.resSelect accessor. The resUnSelect table just below holds the
 * images without the doubled suffix, at the same positions.
 */
val resSelect = intArrayOf(
    R.mipmap.constellation_select_1_1,
    R.mipmap.constellation_select_2_2,
    R.mipmap.constellation_select_3_3,
    R.mipmap.constellation_select_4_4,
    R.mipmap.constellation_select_5_5,
    R.mipmap.constellation_select_6_6,
    R.mipmap.constellation_select_7_7,
    R.mipmap.constellation_select_8_8,
    R.mipmap.constellation_select_9_9,
    R.mipmap.constellation_select_a_a,
    R.mipmap.constellation_select_b_b,
    R.mipmap.constellation_select_c_c
)

/**
 * Read by the ConstellationBean.resUnSelect accessor.
 */
val resUnSelect = intArrayOf(
    R.mipmap.constellation_select_1,
    R.mipmap.constellation_select_2,
    R.mipmap.constellation_select_3,
    R.mipmap.constellation_select_4,
    R.mipmap.constellation_select_5,
    R.mipmap.constellation_select_6,
    R.mipmap.constellation_select_7,
    R.mipmap.constellation_select_8,
    R.mipmap.constellation_select_9,
    R.mipmap.constellation_select_a,
    R.mipmap.constellation_select_b,
    R.mipmap.constellation_select_c
)

/**
 * Read by ConstellationBean.w2ResUnSelect and by ExtFunction.w2ResUnSelect for Java callers.
 */
val w2ResUnSelect = intArrayOf(
    R.mipmap.w2_constellation_select_1,
    R.mipmap.w2_constellation_select_2,
    R.mipmap.w2_constellation_select_3,
    R.mipmap.w2_constellation_select_4,
    R.mipmap.w2_constellation_select_5,
    R.mipmap.w2_constellation_select_6,
    R.mipmap.w2_constellation_select_7,
    R.mipmap.w2_constellation_select_8,
    R.mipmap.w2_constellation_select_9,
    R.mipmap.w2_constellation_select_a,
    R.mipmap.w2_constellation_select_b,
    R.mipmap.w2_constellation_select_c
)

/**
 * Read by the ConstellationBean.resInterpretation accessor.
 */
val resInterpretation = intArrayOf(
    R.mipmap.constellation_interpretation_1,
    R.mipmap.constellation_interpretation_2,
    R.mipmap.constellation_interpretation_3,
    R.mipmap.constellation_interpretation_4,
    R.mipmap.constellation_interpretation_5,
    R.mipmap.constellation_interpretation_6,
    R.mipmap.constellation_interpretation_7,
    R.mipmap.constellation_interpretation_8,
    R.mipmap.constellation_interpretation_9,
    R.mipmap.constellation_interpretation_a,
    R.mipmap.constellation_interpretation_b,
    R.mipmap.constellation_interpretation_c,
)

/**
 * Read by the ConstellationBean.w2ResInterpretation accessor.
 */
val w2ResInterpretation = intArrayOf(
    R.mipmap.w2_constellation_interpretation_1,
    R.mipmap.w2_constellation_interpretation_2,
    R.mipmap.w2_constellation_interpretation_3,
    R.mipmap.w2_constellation_interpretation_4,
    R.mipmap.w2_constellation_interpretation_5,
    R.mipmap.w2_constellation_interpretation_6,
    R.mipmap.w2_constellation_interpretation_7,
    R.mipmap.w2_constellation_interpretation_8,
    R.mipmap.w2_constellation_interpretation_9,
    R.mipmap.w2_constellation_interpretation_a,
    R.mipmap.w2_constellation_interpretation_b,
    R.mipmap.w2_constellation_interpretation_c,
)
/**
 * The resMatchResult accessor below reads w2ResMatchResult, not this table.
 */
val resMatchResult = intArrayOf(
    R.mipmap.constellation_match_result_1,
    R.mipmap.constellation_match_result_2,
    R.mipmap.constellation_match_result_3,
    R.mipmap.constellation_match_result_4,
    R.mipmap.constellation_match_result_5,
    R.mipmap.constellation_match_result_6,
    R.mipmap.constellation_match_result_7,
    R.mipmap.constellation_match_result_8,
    R.mipmap.constellation_match_result_9,
    R.mipmap.constellation_match_result_a,
    R.mipmap.constellation_match_result_b,
    R.mipmap.constellation_match_result_c,
)
/**
 * Read by the ConstellationBean.resMatchResult accessor.
 */
val w2ResMatchResult = intArrayOf(
    R.mipmap.w2_constellation_match_result_1,
    R.mipmap.w2_constellation_match_result_2,
    R.mipmap.w2_constellation_match_result_3,
    R.mipmap.w2_constellation_match_result_4,
    R.mipmap.w2_constellation_match_result_5,
    R.mipmap.w2_constellation_match_result_6,
    R.mipmap.w2_constellation_match_result_7,
    R.mipmap.w2_constellation_match_result_8,
    R.mipmap.w2_constellation_match_result_9,
    R.mipmap.w2_constellation_match_result_a,
    R.mipmap.w2_constellation_match_result_b,
    R.mipmap.w2_constellation_match_result_c,
)

/**
 * A 12×12 table whose rows and columns both use the 0–11 table order. Every diagonal entry is 80,
 * and every entry is a multiple of ten from 40 to 100. The table is not symmetric: arr[1][11] is
 * 80 but arr[11][1] is 90, so the order of the two indices matters. It is a top-level var, so a
 * reassignment is seen by all readers.
 */
var arr = arrayOf(
    intArrayOf(80, 70, 90, 50, 100, 40, 60, 40, 100, 50, 90, 70),
    intArrayOf(70, 80, 70, 90, 50, 100, 40, 60, 40, 100, 50, 80),
    intArrayOf(90, 70, 80, 70, 90, 50, 100, 40, 60, 40, 100, 50),
    intArrayOf(50, 90, 70, 80, 70, 90, 50, 100, 40, 60, 40, 100),
    intArrayOf(100, 50, 90, 70, 80, 70, 90, 50, 100, 40, 60, 40),
    intArrayOf(40, 100, 50, 90, 70, 80, 70, 90, 50, 100, 40, 60),
    intArrayOf(60, 40, 100, 50, 90, 70, 80, 70, 90, 50, 100, 40),
    intArrayOf(40, 60, 40, 100, 50, 90, 70, 80, 70, 90, 50, 100),
    intArrayOf(100, 40, 60, 40, 100, 50, 90, 70, 80, 70, 90, 50),
    intArrayOf(50, 100, 40, 60, 40, 100, 50, 90, 70, 80, 70, 90),
    intArrayOf(90, 50, 100, 40, 60, 40, 100, 50, 90, 70, 80, 70),
    intArrayOf(70, 90, 50, 100, 40, 60, 40, 100, 50, 90, 70, 80)
)

/**
 * Each row holds an inclusive range as month*100+day. For example, row 0 runs from 321 (21 March)
 * to 419 (19 April). Row 9 (1222, 119) crosses the year end, so getConstellationIndex tests it
 * with "or" instead of a plain range.
 */
var constellationMoth = arrayOf(
    intArrayOf(321, 419),
    intArrayOf(420, 520),
    intArrayOf(521, 621),
    intArrayOf(622, 722),
    intArrayOf(723, 822),
    intArrayOf(823, 922),
    intArrayOf(923, 1023),
    intArrayOf(1024, 1122),
    intArrayOf(1123, 1221),
    intArrayOf(1222, 119),
    intArrayOf(120, 218),
    intArrayOf(219, 320)
)
/**
 * Eight images in ascending suffix order. Java reaches this table through the
 * ExtFunction.recordRes getter, which reads it again on each access.
 */
var recordRes = intArrayOf(
    R.mipmap.ic_volume_1,
    R.mipmap.ic_volume_2,
    R.mipmap.ic_volume_3,
    R.mipmap.ic_volume_4,
    R.mipmap.ic_volume_5,
    R.mipmap.ic_volume_6,
    R.mipmap.ic_volume_7,
    R.mipmap.ic_volume_8
)
/**
 * The same eight-step layout as recordRes, using the translate_ image set.
 */
var transRecordRes = intArrayOf(
    R.mipmap.translate_ic_volume_1,
    R.mipmap.translate_ic_volume_2,
    R.mipmap.translate_ic_volume_3,
    R.mipmap.translate_ic_volume_4,
    R.mipmap.translate_ic_volume_5,
    R.mipmap.translate_ic_volume_6,
    R.mipmap.translate_ic_volume_7,
    R.mipmap.translate_ic_volume_8
)
/**
 * The 19 codes accepted by getAsrLan, matched exactly and case-sensitively. "sp_in" and "zh_YY"
 * are not keys of localeLanguageMap, so looking either of them up there returns null.
 */
val IdentifyLanguages = arrayOf(
    "zh_CN",//中文（简体）
    "en_ue",//英语（美）
    "ja_pa",//日语
    "sp_in",//西班牙语
    "ar_bz",//阿拉伯语
    "ko",//朝鲜语
    "ka_za",//哈萨克语
    "ru",//俄语
    "fr_fr",//法语
    "in_do",//印度尼西亚语
    "vi_et",//越南话（越南）
    "fi_li",//菲律宾语（菲律宾）
    "hi_nd",//北印度语（印度）
    "ge_rm",//德语
    "it_al",//意大利语
    "ma_l",//马来语（马来西亚）
    "th_ai",//泰语（泰国）
    "zh_YY",//中文（粤语）
    "zh_TW"//中文（繁体）
)
/**
 * 18 codes. Compared with IdentifyLanguages, it drops ar_bz, ka_za, fr_fr, vi_et and hi_nd, and
 * adds uy_gh, po_po, gr_ee and du_ne. getAsrLan does not read this list.
 */
val IdentifyLanguages1 = arrayOf(
    "zh_CN",//中文（简体）
    "en_ue",//英语（美）
    "ja_pa",//日语
    "sp_in",//西班牙语
    "ko",//朝鲜语
    "ru",//俄语
    "in_do",//印度尼西亚语
    "fi_li",//菲律宾语（菲律宾）
    "ge_rm",//德语
    "it_al",//意大利语
    "ma_l",//马来语（马来西亚）
    "th_ai",//泰语（泰国）
    "zh_YY",//中文（粤语）
    "zh_TW",//中文（繁体）
    "uy_gh",//维吾尔语
    "po_po",//葡萄牙语
    "gr_ee",//希腊语
    "du_ne",//荷兰语
)
// 定义一个映射，将语言代码映射到 Locale
val localeLanguageMap = mutableMapOf(
    "zh_TW" to Locale.TRADITIONAL_CHINESE,  // 中文（繁体）
    "zh_CN" to Locale.SIMPLIFIED_CHINESE,   // 中文（简体）
    "en_ue" to Locale.ENGLISH,        // 英语
    "ko" to Locale.KOREA,             // 韩语
    "ru" to Locale("ru"),             // 俄罗斯语
    "ja_pa" to Locale.JAPAN,             // 日语
    "ge_rm" to Locale.GERMAN,         // 德语
    "sp_st" to Locale("es"),          // 西班牙语
    "uk_ra" to Locale("uk"),          // 乌克兰语
    "it_al" to Locale.ITALY,          // 意大利语
    "fr_fr" to Locale.FRANCE, // 法语-法国
    "ar_bz" to Locale("ar"), // 阿拉伯语
    "vi_et" to Locale("vi", "VN"), // 越南语
    "ti_be" to Locale("bo", "CN"), // 藏语
    "uy_gh" to Locale("ug", "CN"), // 维吾尔语
    "th_ai" to Locale("th"), // 泰语
    "du_ne" to Locale("nl"), // 荷兰语
    "sw_ed" to Locale("sv"), // 瑞典语
    "da_ni" to Locale("da"), // 丹麦语
    "kh_me" to Locale("km"), // 高棉语
    "se_rb" to Locale("sr"), // 塞尔维亚语
    "gr_ee" to Locale("el"), // 希腊语
    "bu_rm" to Locale("my"), // 缅甸语
    "lao" to Locale("lo"), // 老挝语
    "no_rw" to Locale("no"), // 挪威语
    "fi_nn" to Locale("fi"), // 芬兰语
    "hu_ng" to Locale("hu"), // 匈牙利语
    "es_pe" to Locale("eo"), // 世界语
    "po_li" to Locale("pl"), // 波兰语
    "po_po" to Locale("pt"), // 葡萄牙语
    "la_tv" to Locale("lv"), // 拉脱维亚语
    "hi_nd" to Locale("hi"), // 印地语
    "ur_pa" to Locale("ur"), // 乌尔都语
    "ma_l" to Locale("ms"), // 马来语
    "ro_ma" to Locale("ro"), // 罗马尼亚语
    "in_do" to Locale("in", "ID"), // 印尼语
    "fi_li" to Locale("tl"), // 菲律宾语
    "es_ny" to Locale("et"), // 爱沙尼亚语
    "tu_rk" to Locale("tr"), // 土耳其语
    "ta_in" to Locale("ta"), // 泰米尔语
    "cz_ec" to Locale("cs"), // 捷克语
    "ge_or" to Locale("ka"), // 格鲁吉亚语
    "ca_ta" to Locale("ca"), // 加泰罗尼亚语
    "ar_me" to Locale("hy"), // 亚美尼亚语
    "mo_cy" to Locale("mn"),  // 蒙古语
    "ne_pa" to Locale("ne"), // 尼泊尔语
    "bu_lg" to Locale("bg"), // 保加利亚语
    "cr_oa" to Locale("hr"), // 克罗地亚语
    "bo_sn" to Locale("bs"), // 波斯尼亚语
    "az" to Locale("az"), // 阿塞拜疆语
    "si_nh" to Locale("si"), // 僧伽罗语
    "li_th" to Locale("lt"), // 立陶宛语
    "pa_sh" to Locale("ps"),  // 普什图语
    "ma_ra" to Locale("mr"), // 马拉地语
    "pu_nj" to Locale("pa"), // 旁遮普语
    "uz_be" to Locale("uz"), // 乌兹别克语
    "ma_ce" to Locale("mk"), // 马其顿语
    "te_lu" to Locale("te"), // 泰卢固语
    "tu_rkm" to Locale("tu", "KM"), // 土库曼语
    "ba_sq" to Locale("eu"), // 巴斯克语
    "yi_dd" to Locale("ji"), // 意第绪语
    "sl_ove" to Locale("sl"), // 斯洛文尼亚语
    "sl_vo" to Locale("sk"), // 斯洛伐克语
    "he_br" to Locale("iw"), // 希伯来语
    "la_ti" to Locale("la"), // 拉丁语
    "ha_us" to Locale("ha"), // 豪萨语
    "pe_rs" to Locale("fa"), // 波斯语
    "so_ma" to Locale("so"), // 索马里语
    "ku_rd" to Locale("ku"), // 库尔德语
    "am" to Locale("am"), // 阿姆哈拉语
    "si_nd" to Locale("sd"), // 信德语
    "ka_nn" to Locale("kn"), // 卡纳达语
    "ma_lay" to Locale("ml"), // 马拉雅拉姆语
    "li_ng" to Locale("ln"), // 林加拉语
    "ha_cr" to Locale("ht"), // 海地克里奥尔语
    "gu_ja" to Locale("gu"), // 古吉拉特语
    "ja_va" to Locale("jv"), // 爪哇语
    "sw_ta" to Locale("sw"), // 斯瓦希里语
    "al_bn" to Locale("sq"), // 阿尔巴尼亚语
    "ga_li" to Locale("gl"), // 加利西亚语
    "zh_la" to Locale("zh","LA"),
    "yi_la" to Locale("zh","YI"), // 彝语
    "ka_za" to Locale("ka","ZA"), // 哈萨克语
    "mi_ch" to Locale("mi","CH"),
    "mo_ng" to Locale("zh","MN"), // 蒙古语(传统蒙古文)
    "ta_ji" to Locale("zh","TA"),
    "ky_rg" to Locale("zh","KY"), // 吉尔吉斯语
    "kdx"   to Locale("zh","TZ"),
)
/**
 * Keys are Locale-style tags (a language alone, or language_COUNTRY); values are the app codes
 * that localeLanguageMap uses as keys. Lookups compare the whole string, so "ja" finds "ja_pa" but
 * "ja_JP" finds nothing, and get returns null on a miss. Because the map is mutable, entries can
 * change at runtime.
 */
val localeLanguageMap1 = mutableMapOf(
    "zh_TW" to "zh_TW",  // 中文（繁体）
    "zh_CN" to "zh_CN",   // 中文（简体）
    "en" to "en_ue",        // 英语
    "ko" to "ko",             // 韩语
    "ru" to "ru",             // 俄罗斯语
    "ja" to "ja_pa",             // 日语
    "de" to "ge_rm",         // 德语
    "es" to "sp_st",          // 西班牙语
    "uk" to "uk_ra",          // 乌克兰语
    "it" to "it_al",          // 意大利语
    "fr" to "fr_fr", // 法语-法国
    "ar" to "ar_bz", // 阿拉伯语
    "vi_VN" to "vi_et", // 越南语
    "bo_CN" to "ti_be", // 藏语
    "ug_CN" to "uy_gh", // 维吾尔语
    "th" to "th_ai", // 泰语
    "nl" to "du_ne", // 荷兰语
    "sv" to "sw_ed", // 瑞典语
    "da" to "da_ni", // 丹麦语
    "km" to "kh_me", // 高棉语
    "sr" to "se_rb", // 塞尔维亚语
    "el" to "gr_ee", // 希腊语
    "my" to "bu_rm", // 缅甸语
    "lo" to "lao", // 老挝语
    "no" to "no_rw", // 挪威语
    "fi" to "fi_nn", // 芬兰语
    "hu" to "hu_ng", // 匈牙利语
    "eo" to "es_pe", // 世界语
    "pl" to "po_li", // 波兰语
    "pt" to "po_po", // 葡萄牙语
    "lv" to "la_tv", // 拉脱维亚语
    "hi" to "hi_nd", // 印地语
    "ur" to "ur_pa", // 乌尔都语
    "ms" to "ma_l", // 马来语
    "ro" to "ro_ma", // 罗马尼亚语
    "in_ID" to "in_do", // 印尼语
    "tl" to "fi_li", // 菲律宾语
    "et" to "es_ny", // 爱沙尼亚语
    "tr" to "tu_rk", // 土耳其语
    "ta" to "ta_in", // 泰米尔语
    "cs" to "cz_ec", // 捷克语
    "ka" to "ge_or", // 格鲁吉亚语
    "ca" to "ca_ta", // 加泰罗尼亚语
    "hy" to "ar_me", // 亚美尼亚语
    "mn" to "mo_cy",  // 蒙古语
    "ne" to "ne_pa", // 尼泊尔语
    "bg" to "bu_lg", // 保加利亚语
    "hr" to "cr_oa", // 克罗地亚语
    "bs" to "bo_sn", // 波斯尼亚语
    "az" to "az", // 阿塞拜疆语
    "si" to "si_nh", // 僧伽罗语
    "lt" to "li_th", // 立陶宛语
    "ps" to "pa_sh",  // 普什图语
    "mr" to "ma_ra", // 马拉地语
    "kk" to "ka_za", // 哈萨克语
    "pa" to "pu_nj", // 旁遮普语
    "uz" to "uz_be", // 乌兹别克语
    "mk" to "ma_ce", // 马其顿语
    "te" to "te_lu", // 泰卢固语
    "tu_KM" to "tu_rkm", // 土库曼语
    "eu" to "ba_sq", // 巴斯克语
    "ji" to "yi_dd", // 意第绪语
    "sl" to "sl_ove", // 斯洛文尼亚语
    "sk" to "sl_vo", // 斯洛伐克语
    "iw" to "he_br", // 希伯来语
    "la" to "la_ti", // 拉丁语
    "ha" to "ha_us", // 豪萨语
    "fa" to "pe_rs", // 波斯语
    "so" to "so_ma", // 索马里语
    "ku" to "ku_rd", // 库尔德语
    "am" to "am", // 阿姆哈拉语
    "sd" to "si_nd", // 信德语
    "kn" to "ka_nn", // 卡纳达语
    "ml" to "ma_lay", // 马拉雅拉姆语
    "ln" to "li_ng", // 林加拉语
    "ht" to "ha_cr", // 海地克里奥尔语
    "gu" to "gu_ja", // 古吉拉特语
    "jv" to "ja_va", // 爪哇语
    "sw" to "sw_ta", // 斯瓦希里语
    "sq" to "al_bn", // 阿尔巴尼亚语
    "gl" to "ga_li", // 加利西亚语
)

/**
 * applyPattern first sets two fraction digits. The next two lines then fix both the minimum and
 * the maximum at key, with no grouping separator. DecimalFormat's default HALF_EVEN rounding
 * applies: 2.345 with key 2 gives "2.34", 3 with key 2 gives "3.00", and 1.5 with key 0 gives "2".
 * A negative key is treated as 0.
 */
fun BigDecimal.getDecFormat(key:Int):String{
    val df = DecimalFormat.getInstance(Locale.CHINA) as DecimalFormat
    df.applyPattern("##0.00")
    df.minimumFractionDigits = key
    df.maximumFractionDigits = key
    return df.format(this)
}

/**
 * A null key is always false, so a nullable value can be compared without unwrapping it first.
 */
fun Int.integerCompare(key: Int?): Boolean {
    return key != null && this == key
}

/**
 * The CN test comes first. The result is true when exactly one side is "CN", or when neither is
 * "CN" and exactly one is "RU". For example, ("CN","RU") gives true, ("RU","RU") gives false, and
 * ("US","US") gives false. A null key1 counts as neither code. The comparison is case-sensitive.
 */
fun String.isCN(key1: String?): Boolean {
    if (this == "CN" && key1 == "CN") {
        return false
    } else if (this == "CN" || key1 == "CN") {
        return true
    } else if (this == "RU" && key1 == "RU") {
        return false
    } else if (this == "RU" || key1 == "RU") {
        return true
    }
    return false
}

/**
 * Only the exact text "86" gives true; "+86" and " 86" give false.
 */
fun String.isChianes(): Boolean {
    if (this == "86") {
        return true
    }
    return false
}

/**
 * 纯英文
 */
fun String.isEnglishText(): Boolean {
    // Because of "+", an empty string gives false. Any space, digit, punctuation mark or accented
    // letter also makes the result false. The pattern is compiled on each call.
    val p: Pattern = Pattern.compile(
        "^[a-zA-Z]+\$"
    )
    val m: Matcher = p.matcher(this)
    return m.matches()
}
/**
 * An exact, case-sensitive search of the 19-entry IdentifyLanguages array.
 */
fun String.getAsrLan():Boolean{
   return IdentifyLanguages.contains(this)
}
fun String.md5(): String? {
    ("md5: $this")
    // The result stays nullable. ExtFunction.sign turns a null hash into "".
    return HashUtil.getMD5String(this)
}

/**
 * Reads w2Res, not res. The receiver bean is not read. Every accessor here indexes its array
 * directly, so an index outside 0–11 throws ArrayIndexOutOfBoundsException.
 */
fun ConstellationBean.res(index: Int)=w2Res[index]

fun ConstellationBean.res2(index: Int)=res2[index]

fun ConstellationBean.res3(index: Int)=res3[index]

fun ConstellationBean.resInterpretation(index: Int)=resInterpretation[index]

/**
 * Reads w2Res2, the doubled-suffix w2 image set.
 */
fun ConstellationBean.resIocn(index: Int)=w2Res2[index]

/**
 * Reads w2ResMatchResult, not resMatchResult.
 */
fun ConstellationBean.resMatchResult(index: Int)=w2ResMatchResult[index]

fun ConstellationBean.resSelect(index: Int)=resSelect[index]

fun ConstellationBean.resUnSelect(index: Int)=resUnSelect[index]

fun ConstellationBean.w2ResInterpretation(index: Int)=w2ResInterpretation[index]

fun ConstellationBean.w2ResUnSelect(index: Int)=w2ResUnSelect[index]

/**
 * Combines the caller's language, gender and duration with the response's text, URL and synthesis
 * fields. The duration is widened to Long.
 */
fun AudioMessageRes.AudioMessageRes02.toAudioMessage(
    language: String,
    gender: String,
    duration: Int,
): AudioMessage {
    // Arguments are passed by position, so this order must follow the AudioMessage constructor.
    // Gender sits between dst and srcUrl.
    return AudioMessage(
        language,
        this.target,
        this.src,
        this.dst,
        gender,
        this.srcUrl,
        this.dstUrl,
        duration.toLong(),
        this.synthesis
    )
}

fun WeChatPayRes.WeChatPayRes02.toPayBean(): PayBean {
    // Every field is passed by position, so reordering the PayBean constructor would silently swap
    // values.
    return PayBean(
        appId,
        noncestr,
        packageStr,
        partnerId,
        prepayId,
        sign,
        timestamp
    )
}

/**
 * Splits the text into runs of CJK ideographs (U+4E00–U+9FA5) and runs of ASCII letters. Digits,
 * spaces and punctuation are dropped.
 */
fun String.tokenize(): Array<String> {
    val tokens = mutableListOf<String>()
    val chineseRegex = Pattern.compile("[\\u4e00-\\u9fa5]+")
    val englishRegex = Pattern.compile("[a-zA-Z]+")

    // All Chinese runs are collected before any English run, so the original order is lost. For
    // example, "我爱Kotlin和Java" gives ["我爱", "和", "Kotlin", "Java"].
    var matcher = chineseRegex.matcher(this)
    while (matcher.find()) {
        tokens.add(matcher.group())
    }

    matcher = englishRegex.matcher(this)
    while (matcher.find()) {
        tokens.add(matcher.group())
    }
    // When nothing matched, the whole input is returned as the only token, so "123" gives ["123"]
    // and "" gives [""].
    if (tokens.isEmpty()) {
        tokens.add(this)
    }
    return tokens.toTypedArray()
}

/**
 * BigDecimal(double) keeps the exact binary value, so 0.1 becomes
 * 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1. NaN and infinity
 * throw NumberFormatException.
 */
fun Double.bigDecimal(): BigDecimal {
    return BigDecimal(this)
}

/**
 * Rounds the 0–1 fraction to 0–255 and puts it in the top byte, with all RGB bits set, giving
 * white at that alpha. For example, 0.5 gives 128, which is 0x80FFFFFF, and 1.0 gives 255, which
 * is 0xFFFFFFFF (-1 as an Int). The input is not clamped: 2.0 gives 510, and the shift keeps only
 * 0xFE as the alpha.
 */
fun Float.changeAlpha(): Int {
    var f = 255.0f * this + 0.5f
    var i=f.toInt()
    return (i shl 24) or 0X00FF0000  or 0X0000FF00 or 0X000000FF
}

/**
 * Request signatures and the members Java code reaches as ExtFunction.INSTANCE. Each signature is
 * the MD5 (HashUtil) of its bean from bean/base64, filled with the request's values, Constants'
 * APPNUMBER (as text) and clientId and the salt, and written as JSON by the bean's own adapter
 * (fixed key order). The server checks it against the same fields of the request body.
 */
object ExtFunction {
    /** One day in seconds: how long a temporary chat stays open. */
    const val oneDayTime = 24 * 60 * 60L

    /**
     * Gives Java callers the top-level salt as ExtFunction.INSTANCE.getSalt(). The signature
     * methods below read the top-level constant directly.
     */
    val salt: String = com.valsalix.base.ex.salt

    /**
     * A getter rather than a stored copy, so a reassignment of the top-level var is seen here.
     */
    val recordRes: IntArray
        get() = com.valsalix.base.ex.recordRes

    /** Java form of Int.integerCompare: true when [value] is non-null and equals [key]. */
    fun integerCompare(value: Int?, key: Int): Boolean = key.integerCompare(value)

    /**
     * Delegates to the ConstellationBean.res extension, which reads w2Res.
     */
    fun res(bean: ConstellationBean, index: Int): Int = bean.res(index)

    /**
     * Delegates to the extension of the same name, which reads w2ResUnSelect.
     */
    fun w2ResUnSelect(bean: ConstellationBean, index: Int): Int = bean.w2ResUnSelect(index)

    /**
     * 1-based row of constellationMoth (1 = the row starting 21 March) that holds [birthday]
     * ("yyyy-MM-dd"), as text; "" when the date cannot be read.
     */
    fun getConstellationIndex(birthday: String): String {
        // For example, "1990-03-21" splits into ["1990", "03", "21"]. The year is never read, and
        // any parts after the third are ignored.
        val parts = birthday.split("-")
        if (parts.size < 3) return ""
        val month = parts[1].trim().toIntOrNull() ?: return ""
        // take(2) lets a trailing time pass. For example, "21T08:00" is read as 21.
        val day = parts[2].trim().take(2).toIntOrNull() ?: return ""
        // For example, 21 March gives 3*100+21 = 321, which falls in row 0 (321–419) and returns
        // "1".
        val x = month * 100 + day
        for (i in constellationMoth.indices) {
            val (start, end) = constellationMoth[i]
            // A wrapping row accepts values at or above its start, or at or below its end. For
            // example, 1225 and 105 both fall in row 9 and return "10". The rows are contiguous
            // and together cover every integer, so an impossible date still gets a row: 02-30
            // gives 230, which falls in row 11.
            val inRow = if (start <= end) x in start..end else x >= start || x <= end
            if (inRow) return (i + 1).toString()
        }
        return ""
    }

    /**
     * Builds a new Gson for each call with only the given adapter. toJson picks the adapter by the
     * bean's runtime class, which must therefore be exactly cls. The hash covers the JSON text
     * that the adapter writes, so the adapter's key order and value formatting decide the
     * signature.
     */
    private fun <T> sign(bean: T, cls: Class<T>, adapter: TypeAdapter<T>): String {
        val json = GsonBuilder().registerTypeAdapter(cls, adapter).create().toJson(bean)
        return json.md5() ?: ""
    }

    /**
     * Every signature method passes its request values first. The same five values always come
     * last: APPNUMBER as text, clientId, appVersion, versionLanguage and the salt.
     */
    fun getVerificationImageSig(mobile: String, mobileCode: String, appVersion: String, versionLanguage: String): String =
        sign(
            VerificationImageSig(mobile, mobileCode, Constants.APPNUMBER.toString(), Constants.clientId, appVersion, versionLanguage, com.valsalix.base.ex.salt),
            VerificationImageSig::class.java, VerificationImageSig.VerificationImageSigAdapter()
        )

    /**
     * The coordinates enter the bean as decimal text, for example 12 becomes "12".
     */
    fun getCheckVerificationImageSig(
        x: Int, y: Int, type: String, mobile: String, mobileCode: String, countryCode: String,
        appVersion: String, versionLanguage: String
    ): String = sign(
        CheckVerificationImageSig(
            x.toString(), y.toString(), type, mobile, mobileCode, countryCode,
            Constants.APPNUMBER.toString(), Constants.clientId, appVersion, versionLanguage, com.valsalix.base.ex.salt
        ),
        CheckVerificationImageSig::class.java, CheckVerificationImageSig.CheckVerificationImageSigAdapter()
    )

    /**
     * Only the country code is specific to this request; the other five values are the shared
     * ones.
     */
    fun getReginListSig(countryCode: String, appVersion: String, versionLanguage: String): String =
        sign(
            RegionSig(countryCode, Constants.APPNUMBER.toString(), Constants.clientId, appVersion, versionLanguage, com.valsalix.base.ex.salt),
            RegionSig::class.java, RegionSig.RegionSigAdapter()
        )

    /**
     * key is the only value specific to this request.
     */
    fun getAgreementDataSig(key: String, appVersion: String, versionLanguage: String): String =
        sign(
            AgreementDataSig(key, Constants.APPNUMBER.toString(), Constants.clientId, appVersion, versionLanguage, com.valsalix.base.ex.salt),
            AgreementDataSig::class.java, AgreementDataSig.AgreementDataSigAdapter()
        )

    /**
     * source is the only value specific to this request.
     */
    fun getVersionSig(source: String, appVersion: String, versionLanguage: String): String =
        sign(
            VersionSig(source, Constants.APPNUMBER.toString(), Constants.clientId, appVersion, versionLanguage, com.valsalix.base.ex.salt),
            VersionSig::class.java, VersionSig.VersionSigAdapter()
        )

    /**
     * type comes before email in the bean, matching the parameter order.
     */
    fun getSendEmailSig(type: String, email: String, appVersion: String, versionLanguage: String): String =
        sign(
            SendEmailSig(type, email, Constants.APPNUMBER.toString(), Constants.clientId, appVersion, versionLanguage, com.valsalix.base.ex.salt),
            SendEmailSig::class.java, SendEmailSig.SendEmailSigAdapter()
        )

    /**
     * brand, product and the refresh token come first, in parameter order.
     */
    fun getRefreshTokenSig(brand: String, product: String, refreshToken: String, appVersion: String, versionLanguage: String): String =
        sign(
            RefreshTokenSig(brand, product, refreshToken, Constants.APPNUMBER.toString(), Constants.clientId, appVersion, versionLanguage, com.valsalix.base.ex.salt),
            RefreshTokenSig::class.java, RefreshTokenSig.RefreshTokenSigAdapter()
        )

    /**
     * Same shape as getVerificationImageSig: mobile and mobileCode, then the shared values.
     */
    fun getExistSig(mobile: String, mobileCode: String, appVersion: String, versionLanguage: String): String =
        sign(
            ExistSig(mobile, mobileCode, Constants.APPNUMBER.toString(), Constants.clientId, appVersion, versionLanguage, com.valsalix.base.ex.salt),
            ExistSig::class.java, ExistSig.ExistSigAdapter()
        )

    /**
     * The bean receives (brand, mobile, product, password, mobileCode), which differs from this
     * method's parameter order. Java callers pass arguments by position, so they must follow the
     * method's order, not the bean's.
     */
    fun getLoginSig(
        brand: String, mobile: String, mobileCode: String, password: String, product: String,
        appVersion: String, versionLanguage: String
    ): String = sign(
        LoginSig(brand, mobile, product, password, mobileCode, Constants.APPNUMBER.toString(), Constants.clientId, appVersion, versionLanguage, com.valsalix.base.ex.salt),
        LoginSig::class.java, LoginSig.LoginSigAdapter()
    )

    /**
     * imageUrl is the only value specific to this request.
     */
    fun getImageUrlSig(imageUrl: String, appVersion: String, versionLanguage: String): String =
        sign(
            ImageUrlSig(imageUrl, Constants.APPNUMBER.toString(), Constants.clientId, appVersion, versionLanguage, com.valsalix.base.ex.salt),
            ImageUrlSig::class.java, ImageUrlSig.ImageUrlSigAdapter()
        )

    /**
     * The ten request values go into the bean in the same order as the parameters.
     */
    fun getRegisterSig(
        gender: String, mobile: String, birthday: String, language: String, password: String,
        authCode: String, ossImage: String, nickname: String, mobileCode: String, countryCode: String,
        appVersion: String, versionLanguage: String
    ): String = sign(
        RegisterSig(
            gender, mobile, birthday, language, password, authCode, ossImage, nickname, mobileCode, countryCode,
            Constants.APPNUMBER.toString(), Constants.clientId, appVersion, versionLanguage, com.valsalix.base.ex.salt
        ),
        RegisterSig::class.java, RegisterSig.RegisterSigAdapter()
    )

    /**
     * The bean receives (mobile, password, code, mobileCode), while the method takes mobileCode
     * second. Positional callers must follow the method's order.
     */
    fun getForgetPwdSig(
        mobile: String, mobileCode: String, password: String, code: String, appVersion: String, versionLanguage: String
    ): String = sign(
        ForgetPwdSig(mobile, password, code, mobileCode, Constants.APPNUMBER.toString(), Constants.clientId, appVersion, versionLanguage, com.valsalix.base.ex.salt),
        ForgetPwdSig::class.java, ForgetPwdSig.ForgetPwdSigAdapter()
    )

    /**
     * Carries only the five shared values, for requests that have no fields of their own.
     */
    fun getNoDataSig(appVersion: String, versionLanguage: String): String =
        sign(
            NoDataSig(Constants.APPNUMBER.toString(), Constants.clientId, appVersion, versionLanguage, com.valsalix.base.ex.salt),
            NoDataSig::class.java, NoDataSig.NoDataSigAdapter()
        )
}
