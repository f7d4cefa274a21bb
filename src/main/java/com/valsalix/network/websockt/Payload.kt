package com.valsalix.network.websockt

import com.google.gson.annotations.SerializedName

/**
 * The payload of a transcription frame: the start request's settings, and in a reply the
 * recognised sentence with its index, times and words.
 */
data class Payload(
    @SerializedName("enable_intermediate_result") val enableIntermediateResult: Boolean?,
    @SerializedName("enable_punctuation_prediction") val enablePunctuationPrediction: Boolean?,
    @SerializedName("enable_inverse_text_normalization") val enableInverseTextNormalization: Boolean?,
    val format: String?,
    @SerializedName("sample_rate") val sampleRate: Int?,
    @SerializedName("max_sentence_silence") val maxSentenceSilence: Int?,
    @SerializedName("enable_words") val enableWords: Boolean?,
    @SerializedName("disfluency") val disfluency: Boolean?,
    @SerializedName("enable_semantic_sentence_detection") val enableSemanticSentenceDetection: Boolean?,
    @SerializedName("enable_ignore_sentence_timeout") val enableIgnoreSentenceTimeout: Boolean?,
    val index: Int?,
    val time: Int?,
    @SerializedName("begin_time") val beginTime: Int?,
    val result: String?,
    val words: List<Words>?
)
