package lambdas

import com.valririo.coursetable.ranking.RankingReport
import com.valririo.coursetable.ranking.RankingStats

/** The lazy child-serializer initialisers of the ranking report classes, selected by id. */
class SerializerLambda(private val id: Int) : () -> Any {
    override fun invoke(): Any = when (id) {
        25 -> RankingReport.batchListSerializer()
        26 -> RankingStats.classAverageListSerializer()
        else -> error("unknown serializer lambda $id")
    }
}
