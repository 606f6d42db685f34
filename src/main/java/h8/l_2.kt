package h8

import api.ConvertApi
import app.api.ApiRepository

/** The conversion API under the name the build gave it, as the view-model factory makes it. */
class l_2(apiRepository: ApiRepository) : ConvertApi(apiRepository)
